package com.lorlevik.pfc.pfcBase;

/**
 * Static entry points whose bodies are native, so the native adapters are initialized when this
 * class loads.
 */
public class pfcBase 
{
	 /** 
	 * Constructs a color instance.
	 * 
	 */
	public static native com.lorlevik.pfc.pfcBase.ColorRGB ColorRGB_Create(/*jx_in*/double v_red, /*jx_in*/double v_green, /*jx_in*/double v_blue) throws com.lorlevik.cipjava.jxthrowable;

	 /** 
	 * Creates a Transform3D instance.
	 * 
	 * @param w_matrix Matrix for the Transform3D.
	 */
	public static native com.lorlevik.pfc.pfcBase.Transform3D Transform3D_Create(/*jx_in*/com.lorlevik.pfc.pfcBase.Matrix3D v_w_matrix) throws com.lorlevik.cipjava.jxthrowable;

	 /** 
	 * Creates a new ScreenTransform instance.
	 * 
	 */
	public static native com.lorlevik.pfc.pfcBase.ScreenTransform ScreenTransform_Create(/*jx_in*/java.lang.Double v_x_offset, /*jx_in*/java.lang.Double v_y_offset, /*jx_in*/java.lang.Double v_z_offset) throws com.lorlevik.cipjava.jxthrowable;

	 /** 
	 * Constructor Create.
	 * 
	 */
	public static native com.lorlevik.pfc.pfcBase.TextStyle TextStyle_Create() throws com.lorlevik.cipjava.jxthrowable;

	/** 
	 * Makes a matrix orthonormal.
	 * 
	 * @param w_transform
	 * Input Transform in any reference system.
	 * 
	 * @param w_tolerance
	 * Precision Tolerance for truncating to absolute value.
	 * 
	 * @return
	 * 
	 * <li>Transform3D - Orthonormal Transform</li>
	 */
	public static native com.lorlevik.pfc.pfcBase.Transform3D MakeMatrixOrthonormal(/*jx_in*/com.lorlevik.pfc.pfcBase.Transform3D v_w_transform, /*jx_in*/double v_w_tolerance) throws com.lorlevik.cipjava.jxthrowable;

	static {com.lorlevik.cipjava.initadapt.initadapters();}
}
