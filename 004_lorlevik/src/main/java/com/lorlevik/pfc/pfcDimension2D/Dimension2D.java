/*
 * Declares a 2D dimension on top of BaseDimension: state queries, location, senses, attachment
 * points, view, tolerance, and calls that convert or erase it. Most flags and references have
 * getters only, while location and tolerance can also be set.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension.DimTolerance;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcView2D.View2D;

public interface Dimension2D extends BaseDimension
{
    public boolean GetIsAssociative() throws jxthrowable;

    public boolean GetIsDisplayed() throws jxthrowable;

    public boolean GetIsToleranceDisplayed() throws jxthrowable;

    public Point3D GetLocation() throws jxthrowable;

    public void SetLocation(Point3D value) throws jxthrowable;

    public boolean GetIsReference() throws jxthrowable;

    public Dimension2D GetBaselineDimension() throws jxthrowable;

    public DimensionSenses GetDimensionSenses() throws jxthrowable;

    public Selections GetAttachmentPoints() throws jxthrowable;

    public OrientationHint GetOrientationHint() throws jxthrowable;

    public void ConvertToLinear() throws jxthrowable;

    /**
     * ConvertToOrdinate takes another Dimension2D as its baseline, while ConvertToBaseline takes a
     * Vector2D location and returns a Dimension2D.
     */
    public void ConvertToOrdinate(Dimension2D baselineDimension) throws jxthrowable;

    public Dimension2D ConvertToBaseline(Vector2D location) throws jxthrowable;

    public View2D GetView() throws jxthrowable;

    /**
     * The view is changed through SwitchView rather than through a setter paired with GetView.
     */
    public void SwitchView(View2D view) throws jxthrowable;

    public DimTolerance GetTolerance() throws jxthrowable;

    public void SetTolerance(DimTolerance tolerance) throws jxthrowable;

    public void EraseFromModel2D() throws jxthrowable;
}
