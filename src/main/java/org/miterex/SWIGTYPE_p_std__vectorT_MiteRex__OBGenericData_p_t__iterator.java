/*
 * The constructors and getCPtr are protected, so only org.miterex code or subclasses can use them.
 * The boolean argument is ignored, the bare constructor sets address 0, and getCPtr gives 0 for
 * null.
 */
package org.miterex;

/**
 * Raw native pointer with no accessor and no delete.
 */
public class SWIGTYPE_p_std__vectorT_MiteRex__OBGenericData_p_t__iterator
{
    private long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_MiteRex__OBGenericData_p_t__iterator(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_MiteRex__OBGenericData_p_t__iterator()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_std__vectorT_MiteRex__OBGenericData_p_t__iterator obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
