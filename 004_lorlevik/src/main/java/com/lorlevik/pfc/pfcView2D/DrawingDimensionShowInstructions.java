/*
 * Extends the dimension show instructions for drawings. It adds a component path and a 2D view,
 * and each can be read and set.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;

public interface DrawingDimensionShowInstructions extends DimensionShowInstructions
{
    public ComponentPath GetPath() throws jxthrowable;

    public void SetPath(ComponentPath value) throws jxthrowable;

    public View2D GetView() throws jxthrowable;

    public void SetView(View2D value) throws jxthrowable;
}
