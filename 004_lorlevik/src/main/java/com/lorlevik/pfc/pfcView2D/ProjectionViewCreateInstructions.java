/*
 * Instructions for creating a projection view. It sets a parent 2D view, a nullable Boolean
 * exploded flag and a 3D location point, and inherits GetType for the view type.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface ProjectionViewCreateInstructions extends View2DCreateInstructions
{
    public View2D GetParentView() throws jxthrowable;

    public void SetParentView(View2D value) throws jxthrowable;

    public Boolean GetExploded() throws jxthrowable;

    public void SetExploded(Boolean value) throws jxthrowable;

    public Point3D GetLocation() throws jxthrowable;

    public void SetLocation(Point3D value) throws jxthrowable;
}
