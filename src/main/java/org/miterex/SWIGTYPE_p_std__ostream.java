/*
 * Wraps the native address of a C++ std::ostream as a long; getCPtr gives that address, or 0 for
 * null.
 */
package org.miterex;

public class SWIGTYPE_p_std__ostream
{
    private long swigCPtr;

    protected SWIGTYPE_p_std__ostream(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__ostream()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_std__ostream obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
