/*
 * Opaque handle carrying the native address of an array of four chars. It has no accessors, and a
 * null handle gives 0.
 */
package org.miterex;

public class SWIGTYPE_p_a_4__char
{
    private long swigCPtr;

    protected SWIGTYPE_p_a_4__char(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_a_4__char()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_a_4__char obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
