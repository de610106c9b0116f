/*
 * Opaque handle carrying the native address of a triple of three OBAtom pointers between JNI
 * calls. None of the atoms can be read through it, and nothing here frees it.
 */
package org.miterex;

public class SWIGTYPE_p_MiteRex__tripleT_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_t
{
    private long swigCPtr;

    protected SWIGTYPE_p_MiteRex__tripleT_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_t(final long cPtr, final boolean futureUse)
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_MiteRex__tripleT_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(final SWIGTYPE_p_MiteRex__tripleT_MiteRex__OBAtom_p_MiteRex__OBAtom_p_MiteRex__OBAtom_p_t obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
