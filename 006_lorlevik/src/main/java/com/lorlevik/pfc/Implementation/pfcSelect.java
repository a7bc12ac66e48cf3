/*
 * Supplies JNI-backed peers for the selection types. Selection, SelectionOptions, SelectionPair
 * and SelectionBuffer extend jxobject_i and declare each overriding method native. Selections,
 * DimensionAttachment and DimensionAttachments only subclass their base classes in
 * com.lorlevik.pfc.pfcSelect and add a constructor that takes a handle. Every peer is built from a
 * long handle passed straight to its superclass constructor, and none declares a field of its own.
 * Peers refer to each other only through the interface or base types, so any implementation of
 * those types fits their parameters.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcTable.TableCell;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Package-private holder for the concrete peers of the selection interfaces; the public interfaces
 * and base classes live in com.lorlevik.pfc.pfcSelect.
 */
class pfcSelect
{
    static class Selection
            extends jxobject_i
        implements com.lorlevik.pfc.pfcSelect.Selection
    {
        /**
         * The handle goes to jxobject_i unchanged, with no check here.
         */
        public Selection(long handle)
        {
            super(handle);
        }
        
        @Override
        public native Model GetSelModel()
            throws jxthrowable;
        @Override
        public native ModelItem GetSelItem()
            throws jxthrowable;
        @Override
        public native void SetSelItem(ModelItem item)
            throws jxthrowable;
        @Override
        public native TableCell GetSelTableCell()
            throws jxthrowable;
        @Override
        public native void SetSelTableCell(TableCell tableCell)
            throws jxthrowable;
        @Override
        public native View2D GetSelView2D()
            throws jxthrowable;
        @Override
        public native void SetSelView2D(View2D view2d)
            throws jxthrowable;
        /**
         * GetSelTableSegment and GetTParam return boxed types that can hold null, unlike the
         * primitive double from GetDepth. SetTParam likewise takes a Double, so its signature
         * accepts null.
         */
        @Override
        public native Integer GetSelTableSegment()
            throws jxthrowable;
        @Override
        public native ComponentPath GetPath()
            throws jxthrowable;
        @Override
        public native void SetPath(ComponentPath path)
            throws jxthrowable;
        @Override
        public native UVParams GetParams()
            throws jxthrowable;
        @Override
        public native void SetParams(UVParams uvParams)
            throws jxthrowable;
        @Override
        public native Double GetTParam()
            throws jxthrowable;
        @Override
        public native void SetTParam(Double tParam)
            throws jxthrowable;
        @Override
        public native Point3D GetPoint()
            throws jxthrowable;
        @Override
        public native void SetPoint(Point3D point)
            throws jxthrowable;
        @Override
        public native double GetDepth()
            throws jxthrowable;
        @Override
        public native String GetSelectionString()
            throws jxthrowable;
        @Override
        public native void Highlight(StdColor color)
            throws jxthrowable;
        @Override
        public native void UnHighlight()
            throws jxthrowable;
        @Override
        public native void Display()
            throws jxthrowable;
        /**
         * Takes the interface type, not this peer class, so any
         * com.lorlevik.pfc.pfcSelect.Selection implementation compiles here. Inside this file the
         * simple name Selection would denote the nested peer.
         */
        @Override
        public native void SetIntf3DCsys(com.lorlevik.pfc.pfcSelect.Selection intf3DCsys)
            throws jxthrowable;
    } 

    /**
     * Unlike the peers around it, this extends a class from com.lorlevik.pfc.pfcSelect rather than
     * jxobject_i directly and declares no methods, so all of its behaviour is inherited. The
     * constructor only forwards the handle.
     */
    static class Selections
            extends com.lorlevik.pfc.pfcSelect.Selections
    {
        public Selections(long handle)
        {
            super(handle);
        }
    } 

    /**
     * Same forwarding-only shape as Selections: every member is inherited from the base class.
     */
    static class DimensionAttachment
            extends com.lorlevik.pfc.pfcSelect.DimensionAttachment
    {
        public DimensionAttachment(long handle)
        {
            super(handle);
        }
    } 

    /**
     * Same forwarding-only shape again, with no added members.
     */
    static class DimensionAttachments
            extends com.lorlevik.pfc.pfcSelect.DimensionAttachments
    {
        public DimensionAttachments(long handle)
        {
            super(handle);
        }
    } 

    static class SelectionOptions
            extends jxobject_i
        implements com.lorlevik.pfc.pfcSelect.SelectionOptions
    {
        public SelectionOptions(long handle)
        {
            super(handle);
        }
        
        @Override
        public native String GetOptionKeywords()
            throws jxthrowable;
        @Override
        public native void SetOptionKeywords(String optionKeywords)
            throws jxthrowable;
        /**
         * The maximum count is a boxed Integer both when read and when set, so the Java signatures
         * allow null in either direction.
         */
        @Override
        public native Integer GetMaxNumSels()
            throws jxthrowable;
        @Override
        public native void SetMaxNumSels(Integer maxNumSels)
            throws jxthrowable;
    } 

    static class SelectionPair
            extends jxobject_i
        implements com.lorlevik.pfc.pfcSelect.SelectionPair
    {
        public SelectionPair(long handle)
        {
            super(handle);
        }
        
        /**
         * Both slots take and return the interface type, so a pair can refer to selections from
         * any implementation, not only this peer.
         */
        @Override
        public native com.lorlevik.pfc.pfcSelect.Selection GetSel1()
            throws jxthrowable;
        @Override
        public native void SetSel1(com.lorlevik.pfc.pfcSelect.Selection sel1)
            throws jxthrowable;
        @Override
        public native com.lorlevik.pfc.pfcSelect.Selection GetSel2()
            throws jxthrowable;
        @Override
        public native void SetSel2(com.lorlevik.pfc.pfcSelect.Selection sel2)
            throws jxthrowable;
    } 

    static class SelectionBuffer
            extends jxobject_i
        implements com.lorlevik.pfc.pfcSelect.SelectionBuffer
    {
        public SelectionBuffer(long handle)
        {
            super(handle);
        }
        
        @Override
        public native Parent GetDBParent()
            throws jxthrowable;
        @Override
        public native OId GetOId()
            throws jxthrowable;
        /**
         * Returns the Selections base type, not the peer subclass above. AddSelection takes a
         * single Selection, and RemoveSelection takes a primitive int index that gets no Java-side
         * range check.
         */
        @Override
        public native com.lorlevik.pfc.pfcSelect.Selections GetContents()
            throws jxthrowable;
        @Override
        public native void AddSelection(com.lorlevik.pfc.pfcSelect.Selection sel)
            throws jxthrowable;
        @Override
        public native void RemoveSelection(int index)
            throws jxthrowable;
        @Override
        public native void Clear()
            throws jxthrowable;
    } 
}
