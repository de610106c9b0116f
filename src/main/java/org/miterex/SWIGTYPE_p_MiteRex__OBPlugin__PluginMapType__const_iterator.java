/*
 * Opaque handle carrying the native address of a const_iterator over the plugin map type between
 * JNI calls. It offers no iteration methods and no delete.
 */
package org.miterex;

public class SWIGTYPE_p_MiteRex__OBPlugin__PluginMapType__const_iterator
{
    private long swigCPtr;

    protected SWIGTYPE_p_MiteRex__OBPlugin__PluginMapType__const_iterator(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_MiteRex__OBPlugin__PluginMapType__const_iterator()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_MiteRex__OBPlugin__PluginMapType__const_iterator obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
