/*
 * Binds the basic geometry, color, text, unit and listener types to native code. Each nested class
 * is package-private and static, takes a long handle in its constructor and passes it unchanged to
 * its superclass. None of them declares a field, so no state is kept here beyond what the
 * superclass holds. The classes come in two forms: those extending jxobject_i and implementing a
 * public interface declare native methods, while those extending a public class directly add only
 * the constructor. Calling a native method without the native library linked throws
 * UnsatisfiedLinkError.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.LengthUnitType;
import com.lorlevik.pfc.pfcBase.UnitType;

class pfcBase
{
    /**
     * Extends the public StdColors class rather than jxobject_i, so that public type is a class;
     * this wrapper only routes the handle into its constructor and adds no behavior.
     */
    static class StdColors extends com.lorlevik.pfc.pfcBase.StdColors
    {
        /**
         * No check is made on the handle here, so a zero or stale value is not rejected on the
         * Java side.
         */
        public StdColors(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    /**
     * Each channel is a primitive double read and written through its own native pair. The Java
     * side applies no range check, so any value, including a negative one or NaN, reaches native
     * code as given.
     */
    static class ColorRGB extends jxobject_i implements com.lorlevik.pfc.pfcBase.ColorRGB
    {
        public ColorRGB(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native double GetRed() throws jxthrowable;

        public native void SetRed(
        double in_t) throws jxthrowable;

        public native double GetGreen() throws jxthrowable;

        public native void SetGreen(
        double in_t) throws jxthrowable;

        public native double GetBlue() throws jxthrowable;

        public native void SetBlue(
        double in_t) throws jxthrowable;

    }

    /**
     * UVParams through Matrix3D all follow the StdColors form: the public type is a class, and
     * this subclass contributes only the handle-forwarding constructor.
     */
    static class UVParams extends com.lorlevik.pfc.pfcBase.UVParams
    {
        public UVParams(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class UVParamsSequence extends com.lorlevik.pfc.pfcBase.UVParamsSequence
    {
        public UVParamsSequence(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class UVOutline extends com.lorlevik.pfc.pfcBase.UVOutline
    {
        public UVOutline(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class UVVector extends com.lorlevik.pfc.pfcBase.UVVector
    {
        public UVVector(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Point3D extends com.lorlevik.pfc.pfcBase.Point3D
    {
        public Point3D(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Point3Ds extends com.lorlevik.pfc.pfcBase.Point3Ds
    {
        public Point3Ds(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Vector3D extends com.lorlevik.pfc.pfcBase.Vector3D
    {
        public Vector3D(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Vector3Ds extends com.lorlevik.pfc.pfcBase.Vector3Ds
    {
        public Vector3Ds(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Outline3D extends com.lorlevik.pfc.pfcBase.Outline3D
    {
        public Outline3D(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Point2D extends com.lorlevik.pfc.pfcBase.Point2D
    {
        public Point2D(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Vector2D extends com.lorlevik.pfc.pfcBase.Vector2D
    {
        public Vector2D(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Point2Ds extends com.lorlevik.pfc.pfcBase.Point2Ds
    {
        public Point2Ds(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Outline2D extends com.lorlevik.pfc.pfcBase.Outline2D
    {
        public Outline2D(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Envelope2D extends com.lorlevik.pfc.pfcBase.Envelope2D
    {
        public Envelope2D(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class Matrix3D extends com.lorlevik.pfc.pfcBase.Matrix3D
    {
        public Matrix3D(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    /**
     * Exposes the transform both as one Matrix3D and as separate axes and an origin. Because this
     * class keeps no copy of any of them, native code alone decides whether a value written with
     * SetXAxis shows up in a later GetMatrix.
     */
    static class Transform3D extends jxobject_i implements com.lorlevik.pfc.pfcBase.Transform3D
    {
        public Transform3D(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native com.lorlevik.pfc.pfcBase.Matrix3D GetMatrix() throws jxthrowable;

        public native void SetMatrix(
        com.lorlevik.pfc.pfcBase.Matrix3D in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcBase.Vector3D GetXAxis() throws jxthrowable;

        public native void SetXAxis(
        com.lorlevik.pfc.pfcBase.Vector3D in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcBase.Vector3D GetYAxis() throws jxthrowable;

        public native void SetYAxis(
        com.lorlevik.pfc.pfcBase.Vector3D in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcBase.Vector3D GetZAxis() throws jxthrowable;

        public native void SetZAxis(
        com.lorlevik.pfc.pfcBase.Vector3D in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcBase.Point3D GetOrigin() throws jxthrowable;

        public native void SetOrigin(
        com.lorlevik.pfc.pfcBase.Point3D in_t) throws jxthrowable;

        /**
         * TransformVector and TransformPoint take and return different types, so the compiler
         * rejects a Point3D where a Vector3D is expected; the arithmetic itself happens natively.
         */
        public native com.lorlevik.pfc.pfcBase.Vector3D TransformVector(
        com.lorlevik.pfc.pfcBase.Vector3D in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcBase.Point3D TransformPoint(
        com.lorlevik.pfc.pfcBase.Point3D in_t) throws jxthrowable;

        public native void Invert() throws jxthrowable;

    }

    static class Transform3Ds extends com.lorlevik.pfc.pfcBase.Transform3Ds
    {
        public Transform3Ds(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    /**
     * Pan and zoom use boxed Double in both directions, so null is a legal argument and a legal
     * return. For example, double z = t.GetZoom() throws NullPointerException when the native call
     * returns null.
     */
    static class ScreenTransform extends jxobject_i implements com.lorlevik.pfc.pfcBase.ScreenTransform
    {
        public ScreenTransform(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native Double GetPanX() throws jxthrowable;

        public native void SetPanX(
        Double in_k) throws jxthrowable;

        public native Double GetPanY() throws jxthrowable;

        public native void SetPanY(
        Double in_k) throws jxthrowable;

        public native Double GetZoom() throws jxthrowable;

        public native void SetZoom(
        Double in_k) throws jxthrowable;

    }

    /**
     * Mixes primitive double properties with boxed Boolean flags. The doubles can never be null,
     * while GetIsUnderlined and GetIsMirrored can return null, which throws NullPointerException
     * if unboxed into a boolean.
     */
    static class TextStyle extends jxobject_i implements com.lorlevik.pfc.pfcBase.TextStyle
    {
        public TextStyle(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native double GetAngle() throws jxthrowable;

        public native void SetAngle(
        double in_t) throws jxthrowable;

        public native String GetFontName() throws jxthrowable;

        public native void SetFontName(
        String in_t) throws jxthrowable;

        public native double GetHeight() throws jxthrowable;

        public native void SetHeight(
        double in_t) throws jxthrowable;

        public native double GetWidthFactor() throws jxthrowable;

        public native void SetWidthFactor(
        double in_t) throws jxthrowable;

        public native double GetSlantAngle() throws jxthrowable;

        public native void SetSlantAngle(
        double in_t) throws jxthrowable;

        public native double GetThickness() throws jxthrowable;

        public native void SetThickness(
        double in_t) throws jxthrowable;

        public native Boolean GetIsUnderlined() throws jxthrowable;

        public native void SetIsUnderlined(
        Boolean in_t) throws jxthrowable;

        public native Boolean GetIsMirrored() throws jxthrowable;

        public native void SetIsMirrored(
        Boolean in_t) throws jxthrowable;

    }

    /**
     * Declares no methods, so for this class to compile, any abstract methods of the public
     * interface must already be supplied by jxobject_i or by interface defaults; the same holds
     * for ActionListener below.
     */
    static class ApplicationCallback extends jxobject_i implements com.lorlevik.pfc.pfcBase.ApplicationCallback
    {
        public ApplicationCallback(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class ActionListener extends jxobject_i implements com.lorlevik.pfc.pfcBase.ActionListener
    {
        public ActionListener(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class ActionListeners extends com.lorlevik.pfc.pfcBase.ActionListeners
    {
        public ActionListeners(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    static class ActionTypes extends com.lorlevik.pfc.pfcBase.ActionTypes
    {
        public ActionTypes(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    /**
     * The three listener methods declared here reappear as separate native declarations on
     * AsyncConnection, UICommand and ComponentFeat. Those classes extend jxobject_i rather than
     * this class, so each declaration is bound to its own native symbol named after its class.
     */
    static class ActionSource extends jxobject_i implements com.lorlevik.pfc.pfcBase.ActionSource
    {
        public ActionSource(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native void AddActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener in_t) throws jxthrowable;

        public native void RemoveActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener in_t) throws jxthrowable;

        /**
         * The second parameter is named in_t0 here but in_k in the other copies. Parameter names
         * play no part in native binding; only the method name, the parameter types and their
         * order do.
         */
        public native void AddActionListenerWithType(
        com.lorlevik.pfc.pfcBase.ActionListener in_t, 
        com.lorlevik.pfc.pfcBase.ActionTypes in_t0) throws jxthrowable;

    }

    static class ActionSources extends com.lorlevik.pfc.pfcBase.ActionSources
    {
        public ActionSources(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    /**
     * The unit name is read and written as a String, while GetUnitType has no setter, so this
     * wrapper can only observe the unit type, not change it.
     */
    static class ModelUnits extends jxobject_i implements com.lorlevik.pfc.pfcBase.ModelUnits
    {
        public ModelUnits(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native String GetUnitName() throws jxthrowable;

        public native void SetUnitName(
        String in_t) throws jxthrowable;

        public native UnitType GetUnitType() throws jxthrowable;

    }

    /**
     * Repeats the three ModelUnits methods instead of inheriting them, because it extends
     * jxobject_i. It adds GetType, which returns a LengthUnitType alongside the UnitType from
     * GetUnitType.
     */
    static class LengthUnits extends jxobject_i implements com.lorlevik.pfc.pfcBase.LengthUnits
    {
        public LengthUnits(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native String GetUnitName() throws jxthrowable;

        public native void SetUnitName(
        String in_t) throws jxthrowable;

        public native UnitType GetUnitType() throws jxthrowable;

        public native LengthUnitType GetType() throws jxthrowable;

    }

}
