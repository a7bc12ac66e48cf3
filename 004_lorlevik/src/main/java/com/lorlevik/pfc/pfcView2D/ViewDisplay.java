/*
 * View display settings: a display style, a tangent edge style and a cable style from pfcBase,
 * plus flags for removing quilt hidden lines, showing the concept model and showing the weld cross
 * section. Each setting has a matching getter and setter. The flags are primitive booleans, so
 * they always carry a value, unlike the nullable Boolean options found elsewhere.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CableDisplayStyle;
import com.lorlevik.pfc.pfcBase.DisplayStyle;
import com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle;

public interface ViewDisplay extends jxobject
{
    public DisplayStyle GetStyle() throws jxthrowable;

    public void SetStyle(DisplayStyle value) throws jxthrowable;

    public TangentEdgeDisplayStyle GetTangentStyle() throws jxthrowable;

    public void SetTangentStyle(TangentEdgeDisplayStyle value) throws jxthrowable;

    public CableDisplayStyle GetCableStyle() throws jxthrowable;

    public void SetCableStyle(CableDisplayStyle value) throws jxthrowable;

    /**
     * Primitive boolean: a caller cannot pass null to leave this flag unset.
     */
    public boolean GetRemoveQuiltHiddenLines() throws jxthrowable;

    public void SetRemoveQuiltHiddenLines(boolean value) throws jxthrowable;

    public boolean GetShowConceptModel() throws jxthrowable;

    public void SetShowConceptModel(boolean value) throws jxthrowable;

    public boolean GetShowWeldXSection() throws jxthrowable;

    public void SetShowWeldXSection(boolean value) throws jxthrowable;
}
