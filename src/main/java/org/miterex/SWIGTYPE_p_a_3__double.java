/*
 * Opaque handle carrying the native address of an array of three doubles. The elements are not
 * readable from Java here, and null maps to 0.
 */
package org.miterex;

public class SWIGTYPE_p_a_3__double
{
    private long swigCPtr;

    protected SWIGTYPE_p_a_3__double(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_a_3__double()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_a_3__double obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
