/*
 * Wraps a native vibration-data object over JNI, holding its address and forwarding every call to
 * miterex_javaJNI with that address and the wrapper itself. Callers fill it with SetData, with or
 * without Raman activities, and read the lists back through the getters. delete, also reached from
 * finalize, frees the native object once when this wrapper owns it.
 */
package org.miterex;

public class OBVibrationData extends OBGenericData
{
    private long swigCPtr;

    public OBVibrationData(final long cPtr, final boolean cMemoryOwn)
    {
        super(miterex_javaJNI.OBVibrationData_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(final OBVibrationData obj)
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
            // The inherited ownership flag is cleared before the native delete, so a later call,
            // such as finalize after an explicit delete, cannot free the object again.
            if (swigCMemOwn)
            {
                swigCMemOwn = false;

                miterex_javaJNI.delete_OBVibrationData(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    public OBVibrationData()
    {
        this(miterex_javaJNI.new_OBVibrationData(), true);
    }

    public void SetData(final SWIGTYPE_p_std__vectorT_std__vectorT_MiteRex__vector3_t_t Lx, final vectorDouble freq,
            final vectorDouble Intensities)
    {
        // Each wrapper argument is passed both as its native address and as the Java object. A
        // null vectorDouble becomes address 0 through getCPtr.
        miterex_javaJNI.OBVibrationData_SetData__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__vectorT_MiteRex__vector3_t_t.getCPtr(Lx),
                vectorDouble.getCPtr(freq), freq, vectorDouble.getCPtr(Intensities), Intensities);
    }

    public void SetData(final SWIGTYPE_p_std__vectorT_std__vectorT_MiteRex__vector3_t_t Lx, final vectorDouble freq,
            final vectorDouble Intensities, final vectorDouble Raman)
    {
        miterex_javaJNI.OBVibrationData_SetData__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__vectorT_MiteRex__vector3_t_t.getCPtr(Lx),
                vectorDouble.getCPtr(freq), freq, vectorDouble.getCPtr(Intensities), Intensities, vectorDouble.getCPtr(Raman), Raman);
    }

    public SWIGTYPE_p_std__vectorT_std__vectorT_MiteRex__vector3_t_t GetLx()
    {
        // This getter and the list getters below build their results with ownership true, so
        // deleting a result frees the native object it points to.
        return new SWIGTYPE_p_std__vectorT_std__vectorT_MiteRex__vector3_t_t(miterex_javaJNI.OBVibrationData_GetLx(swigCPtr, this), true);
    }

    public vectorDouble GetFrequencies()
    {
        return new vectorDouble(miterex_javaJNI.OBVibrationData_GetFrequencies(swigCPtr, this), true);
    }

    public vectorDouble GetIntensities()
    {
        return new vectorDouble(miterex_javaJNI.OBVibrationData_GetIntensities(swigCPtr, this), true);
    }

    public vectorDouble GetRamanActivities()
    {
        return new vectorDouble(miterex_javaJNI.OBVibrationData_GetRamanActivities(swigCPtr, this), true);
    }

    public long GetNumberOfFrequencies()
    {
        return miterex_javaJNI.OBVibrationData_GetNumberOfFrequencies(swigCPtr, this);
    }

}
