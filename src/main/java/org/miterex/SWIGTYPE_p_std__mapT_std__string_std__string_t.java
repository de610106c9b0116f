/*
 * The constructors and getCPtr are protected, so only org.miterex code or subclasses can use them.
 * The boolean argument is ignored, the bare constructor sets address 0, and getCPtr gives 0 for
 * null.
 */
package org.miterex;

/**
 * Raw native pointer with no accessor and no delete.
 */
public class SWIGTYPE_p_std__mapT_std__string_std__string_t
{
    private long swigCPtr;

    protected SWIGTYPE_p_std__mapT_std__string_std__string_t(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__mapT_std__string_std__string_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_std__mapT_std__string_std__string_t obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
