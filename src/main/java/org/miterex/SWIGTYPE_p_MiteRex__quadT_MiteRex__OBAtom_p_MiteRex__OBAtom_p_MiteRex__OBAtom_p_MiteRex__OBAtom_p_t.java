/*
 * Opaque handle carrying the native address of a quad of four OBAtom pointers between JNI calls.
 * It exposes none of the four atoms and has no delete.
 */
package org.miterex;

public class SWIGTYPE_p_MiteRex__quadT_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_t
{
    private long swigCPtr;

    protected SWIGTYPE_p_MiteRex__quadT_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_t(final long cPtr,
            final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_MiteRex__quadT_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_t()
    {
        swigCPtr = 0;
    }

    /**
     * A null handle maps to address 0, the same value the no-argument constructor stores.
     */
    protected static long getCPtr(final SWIGTYPE_p_MiteRex__quadT_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_t obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
