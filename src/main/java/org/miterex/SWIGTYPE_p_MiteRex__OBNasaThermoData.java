/*
 * Opaque handle carrying a native OBNasaThermoData address between JNI calls. A null handle or the
 * no-argument constructor yields address 0.
 */
package org.miterex;

public class SWIGTYPE_p_MiteRex__OBNasaThermoData
{
    private long swigCPtr;

    protected SWIGTYPE_p_MiteRex__OBNasaThermoData(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_MiteRex__OBNasaThermoData()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_MiteRex__OBNasaThermoData obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
