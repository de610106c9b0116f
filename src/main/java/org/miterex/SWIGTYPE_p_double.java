/*
 * Opaque handle carrying a native double pointer between JNI calls. There is no accessor for the
 * value, and null maps to 0.
 */
package org.miterex;

public class SWIGTYPE_p_double
{
    private long swigCPtr;

    protected SWIGTYPE_p_double(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_double()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_double obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
