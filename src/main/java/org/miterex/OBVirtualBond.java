/*
 * Wraps a native virtual-bond record over JNI. A constructor fixes the begin and end indices, the
 * order and, optionally, the stereo value, and the getters read those values back from the native
 * object. Every public no-pointer constructor takes ownership, so delete or finalization frees the
 * native object once.
 */
package org.miterex;

/**
 *
 * @brief Extra bonding information.
 */
public class OBVirtualBond extends OBGenericData
{
    private long swigCPtr;

    public OBVirtualBond(final long cPtr, final boolean cMemoryOwn)
    {
        super(miterex_javaJNI.OBVirtualBond_SWIGUpcast(cPtr), cMemoryOwn);
        // The superclass holds the address converted by OBVirtualBond_SWIGUpcast, while this field
        // keeps the original address used by every call below.
        swigCPtr = cPtr;
    }

    public static long getCPtr(final OBVirtualBond obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize()
    {
        delete();
    }

    @Override
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                // Clearing the flag and zeroing the address make a repeat call skip the native
                // delete, while super.delete() still runs each time.
                swigCMemOwn = false;

                miterex_javaJNI.delete_OBVirtualBond(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    /**
     * Constructor
     */
    public OBVirtualBond()
    {
        this(miterex_javaJNI.new_OBVirtualBond__SWIG_0(), true);
    }

    /**
     * Constructor
     */
    public OBVirtualBond(final int bgn, final int end, final int order, final int stereo)
    {
        this(miterex_javaJNI.new_OBVirtualBond__SWIG_1(bgn, end, order, stereo), true);
    }

    /**
     * Constructor
     */
    public OBVirtualBond(final int bgn, final int end, final int order)
    {
        // No stereo value is passed here, so what GetStereo later returns is decided on the native
        // side.
        this(miterex_javaJNI.new_OBVirtualBond__SWIG_2(bgn, end, order), true);
    }

    /**
     * Bond begin index
     */
    public int GetBgn()
    {
        return miterex_javaJNI.OBVirtualBond_GetBgn(swigCPtr, this);
    }

    /**
     * Bond end index
     */
    public int GetEnd()
    {
        return miterex_javaJNI.OBVirtualBond_GetEnd(swigCPtr, this);
    }

    /**
     * Bond order
     */
    public int GetOrder()
    {
        return miterex_javaJNI.OBVirtualBond_GetOrder(swigCPtr, this);
    }

    /**
     * Stereo
     */
    public int GetStereo()
    {
        return miterex_javaJNI.OBVirtualBond_GetStereo(swigCPtr, this);
    }

}
