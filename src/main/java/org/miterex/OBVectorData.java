/*
 * Wraps a native vector-data object over JNI. Each instance keeps the native address and passes
 * it, together with itself, to miterex_javaJNI for SetData and GetData. When the wrapper owns the
 * native object, delete or finalization frees it once. The superclass receives the address
 * converted by OBVectorData_SWIGUpcast, while this class keeps the unconverted one.
 */
package org.miterex;

public class OBVectorData extends OBGenericData
{
    private long swigCPtr;

    public OBVectorData(final long cPtr, final boolean cMemoryOwn)
    {
        super(miterex_javaJNI.OBVectorData_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(final OBVectorData obj)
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
                swigCMemOwn = false;

                miterex_javaJNI.delete_OBVectorData(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    public OBVectorData()
    {
        this(miterex_javaJNI.new_OBVectorData(), true);
    }

    public void SetData(final double x, final double y, final double z)
    {
        miterex_javaJNI.OBVectorData_SetData__SWIG_0(swigCPtr, this, x, y, z);
    }

    public void SetData(final vector3 v)
    {
        miterex_javaJNI.OBVectorData_SetData__SWIG_1(swigCPtr, this, vector3.getCPtr(v), v);
    }

    public vector3 GetData()
    {
        // The result is built with ownership true, so its own delete frees the native object at
        // the returned address.
        return new vector3(miterex_javaJNI.OBVectorData_GetData(swigCPtr, this), true);
    }

}
