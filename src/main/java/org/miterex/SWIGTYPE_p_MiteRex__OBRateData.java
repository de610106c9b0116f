/*
 * Opaque handle carrying a native OBRateData address between JNI calls. getCPtr returns 0 for a
 * null handle, and nothing here frees the address.
 */
package org.miterex;

public class SWIGTYPE_p_MiteRex__OBRateData
{
    private long swigCPtr;

    protected SWIGTYPE_p_MiteRex__OBRateData(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_MiteRex__OBRateData()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_MiteRex__OBRateData obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
