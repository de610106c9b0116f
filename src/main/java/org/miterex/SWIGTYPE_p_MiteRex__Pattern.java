/*
 * Opaque handle carrying a native Pattern address between JNI calls. It has no methods beyond
 * getCPtr and never frees the address.
 */
package org.miterex;

public class SWIGTYPE_p_MiteRex__Pattern
{
    private long swigCPtr;

    protected SWIGTYPE_p_MiteRex__Pattern(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_MiteRex__Pattern()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_MiteRex__Pattern obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
