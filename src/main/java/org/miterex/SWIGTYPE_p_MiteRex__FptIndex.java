/*
 * Opaque handle that only carries a native FptIndex address between JNI calls. getCPtr gives 0 for
 * null, and it has no delete of its own.
 */
package org.miterex;

public class SWIGTYPE_p_MiteRex__FptIndex
{
    private long swigCPtr;

    protected SWIGTYPE_p_MiteRex__FptIndex(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_MiteRex__FptIndex()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_MiteRex__FptIndex obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
