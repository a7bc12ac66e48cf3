/*
 * Wraps the remote selection objects (single selections, selection options, selection pairs and a
 * selection buffer) as Java proxies whose accessors each run one synchronous request. Every method
 * fetches the communicator and transport from CIPRemoteApp and turns this object and any object
 * arguments into transport pointers. It then writes a call marker, an integer operation code, the
 * self pointer and the arguments, always in that order. processMessages then runs the exchange,
 * and only after it returns is a result read back from the same transport. Because both endpoints
 * come from static accessors, every instance shares one connection, so each request's writes and
 * its reply read form one unit on that stream.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Each accessor forwards a numbered remote call over the CIP transport.
class pfcSelect
{
    /**
     * Proxy for one selection. Its getters and setters sit on consecutive operation codes, for
     * example GetSelItem on 1862 and SetSelItem on 1863. Getters read through recvOptObject may
     * yield an absent result. GetParams and GetPoint instead use recvObject, and their setters
     * reject null before any traffic is sent.
     */
    static class Selection extends jxobject_i implements com.lorlevik.pfc.pfcSelect.Selection
    {

        /**
         * Only hands the handle to jxobject_i; no remote call is made while constructing, so a
         * proxy can exist before any request uses it.
         */
        public Selection(long handle)
        {
            super(handle);
        }

        public com.lorlevik.pfc.pfcModel.Model GetSelModel()
            throws jxthrowable
        {
            // Both endpoints are fetched on every call rather than cached in a field, so the
            // method always uses whatever connection CIPRemoteApp holds at that moment.
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // The self pointer is obtained before sendCall opens the request, so the writes that
            // follow carry only the request itself.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // From here on the write order is fixed: marker, code, self pointer, then arguments.
            // Reordering them would change what the receiving side reads as the operation and its
            // operands.
            cipremotecomm.sendCall();
            ciptransport.sendInt(1861);
            ciptransport.sendObjectPtr(selfPtr);
            // The reply is read only after processMessages returns, which keeps the read behind
            // the request in stream order.
            cipremotecomm.processMessages();
            // The shared object maker builds the Java proxy for the returned object. The cast to
            // Model throws ClassCastException if the maker produces another type.
            return (com.lorlevik.pfc.pfcModel.Model)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetSelItem()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Same sequence as GetSelModel; only the operation code and the cast on the result
            // differ.
            ciptransport.sendInt(1862);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.ModelItem)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetSelItem(com.lorlevik.pfc.pfcModelItem.ModelItem modelitem)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // The pointer is taken even when modelitem is null. It goes out through
            // sendOptObjectPtr, so unlike SetParams a null item is passed on rather than rejected
            // here.
            long argPtr = ciptransport.obtainObjectPtr(modelitem);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1863);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(argPtr);
            // Setters read nothing back, so the method's outcome is the remote side effect plus
            // any jxthrowable raised during the exchange.
            cipremotecomm.processMessages();
        }

        public com.lorlevik.pfc.pfcTable.TableCell GetSelTableCell()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1864);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Read as optional like the other object getters of this class, so a selection without
            // a table cell can come back without one.
            return (com.lorlevik.pfc.pfcTable.TableCell)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetSelTableCell(com.lorlevik.pfc.pfcTable.TableCell tablecell)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(tablecell);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1865);
            ciptransport.sendObjectPtr(selfPtr);
            // sendOptObjectPtr lets a null table cell through, with no local null check.
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        public com.lorlevik.pfc.pfcView2D.View2D GetSelView2D()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1866);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Returns the 2D view through the optional reader, in the same shape as GetSelModel.
            return (com.lorlevik.pfc.pfcView2D.View2D)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetSelView2D(com.lorlevik.pfc.pfcView2D.View2D view2d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(view2d);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1867);
            ciptransport.sendObjectPtr(selfPtr);
            // As in SetSelTableCell, the view is written as an optional pointer, so null is
            // accepted.
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        public java.lang.Integer GetSelTableSegment()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1868);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // recvOptInt fills a boxed Integer rather than an int, the type in which an absent
            // segment can be represented.
            return ciptransport.recvOptInt();
        }

        public com.lorlevik.pfc.pfcAssembly.ComponentPath GetPath()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1869);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // The component path is read as optional, matching SetPath, which also accepts null.
            return (com.lorlevik.pfc.pfcAssembly.ComponentPath)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetPath(com.lorlevik.pfc.pfcAssembly.ComponentPath componentpath)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(componentpath);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1870);
            ciptransport.sendObjectPtr(selfPtr);
            // Written with sendOptObjectPtr after the self pointer; a null path goes through
            // without a check.
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.UVParams GetParams()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1871);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Uses recvObject, not recvOptObject, so this getter is read as a required object, in
            // line with SetParams rejecting null.
            return (com.lorlevik.pfc.pfcBase.UVParams)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetParams(com.lorlevik.pfc.pfcBase.UVParams uvparams)
            throws jxthrowable
        {
            // The null check runs before the communicator or transport is touched, so a rejected
            // call leaves no partial request on the connection. The name passed to
            // XNullInNonOptArg is "value", not the Java parameter name.
            if(uvparams == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(uvparams);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1872);
            ciptransport.sendObjectPtr(selfPtr);
            // A required argument is written with sendObjectPtr, the non-optional counterpart of
            // sendOptObjectPtr used by the setters above.
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        public java.lang.Double GetTParam()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1873);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Read with the optional-real reader into a boxed Double, the type in which an absent
            // T parameter can be represented.
            return ciptransport.recvOptReal();
        }

        public void SetTParam(java.lang.Double tParam)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1874);
            ciptransport.sendObjectPtr(selfPtr);
            // sendOptReal takes the Double as given, so null passes without a local check, unlike
            // SetPoint.
            ciptransport.sendOptReal(tParam);
            cipremotecomm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.Point3D GetPoint()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1875);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Read as required through recvObject, in line with SetPoint's null check.
            return (com.lorlevik.pfc.pfcBase.Point3D)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D point3d)
            throws jxthrowable
        {
            // Reports the argument as "value", in the same way as SetParams.
            if(point3d == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(point3d);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1876);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        public double GetDepth()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1877);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Returns a primitive double through recvReal, so this getter has no absent case.
            return ciptransport.recvReal();
        }

        public java.lang.String GetSelectionString()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1878);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // The string comes back through recvString, the required-string reader also used by
            // GetOptionKeywords.
            return ciptransport.recvString();
        }

        public void Highlight(com.lorlevik.pfc.pfcBase.StdColor stdcolor)
            throws jxthrowable
        {
            // This check names the argument "Color", unlike the "value" used by the setters.
            if(stdcolor == null)
                throw XNullInNonOptArg.Create("Color");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1879);
            ciptransport.sendObjectPtr(selfPtr);
            // The color is sent as its integer value from StdColor.getValue, not as an object
            // pointer, so no obtainObjectPtr call is needed for it.
            ciptransport.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(stdcolor));
            cipremotecomm.processMessages();
        }

        public void UnHighlight()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1880);
            ciptransport.sendObjectPtr(selfPtr);
            // Takes no argument, so only the code and the self pointer make up the request.
            cipremotecomm.processMessages();
        }

        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1881);
            ciptransport.sendObjectPtr(selfPtr);
            // Same shape as UnHighlight: the code and self pointer are sent, and nothing is read
            // back.
            cipremotecomm.processMessages();
        }
    }

    /**
     * Extends the public Selections class directly rather than jxobject_i. It adds only a
     * constructor and defines no remote calls of its own.
     */
    static class Selections extends com.lorlevik.pfc.pfcSelect.Selections
    {

        public Selections(long handle)
        {
            super(handle);
        }
    }

    /**
     * Proxy for selection options. Its getter and setter pairs sit on codes 1891 through 1894.
     */
    static class SelectionOptions extends jxobject_i implements com.lorlevik.pfc.pfcSelect.SelectionOptions
    {

        public SelectionOptions(long handle)
        {
            super(handle);
        }

        public java.lang.String GetOptionKeywords()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1891);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        public void SetOptionKeywords(java.lang.String keywords)
            throws jxthrowable
        {
            // Rejected before any traffic is sent; the keywords string is then written with
            // sendString, the required counterpart of recvString.
            if(keywords == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1892);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(keywords);
            cipremotecomm.processMessages();
        }

        public java.lang.Integer GetMaxNumSels()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1893);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Returned as a boxed Integer through recvOptInt, so an unset maximum can be
            // represented.
            return ciptransport.recvOptInt();
        }

        public void SetMaxNumSels(java.lang.Integer maxNumSels)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1894);
            ciptransport.sendObjectPtr(selfPtr);
            // sendOptInt accepts a null maxNumSels, so this limit can be sent without a value and
            // with no local check.
            ciptransport.sendOptInt(maxNumSels);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Proxy for a pair of selections. Both members are treated as required: the getters use
     * recvObject and the setters reject null before sending.
     */
    static class SelectionPair extends jxobject_i implements com.lorlevik.pfc.pfcSelect.SelectionPair
    {

        public SelectionPair(long handle)
        {
            super(handle);
        }

        public com.lorlevik.pfc.pfcSelect.Selection GetSel1()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1896);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // The returned selection is built by the shared object maker and cast to the public
            // Selection interface.
            return (com.lorlevik.pfc.pfcSelect.Selection)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetSel1(com.lorlevik.pfc.pfcSelect.Selection selection)
            throws jxthrowable
        {
            // A null selection fails here before any request starts.
            if(selection == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(selection);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1897);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        public com.lorlevik.pfc.pfcSelect.Selection GetSel2()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1898);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (com.lorlevik.pfc.pfcSelect.Selection)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetSel2(com.lorlevik.pfc.pfcSelect.Selection selection)
            throws jxthrowable
        {
            // Same guard as SetSel1. Only the operation code 1899 distinguishes the two setters.
            if(selection == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(selection);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1899);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Proxy for a selection buffer. It exposes its parent and identifier, its contents as a
     * Selections object, and add, remove-by-index and clear operations.
     */
    static class SelectionBuffer extends jxobject_i implements com.lorlevik.pfc.pfcSelect.SelectionBuffer
    {

        public SelectionBuffer(long handle)
        {
            super(handle);
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(233);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Read as a required object and cast to Parent, with the same request sequence as the
            // other getters.
            return (com.lorlevik.pfc.pfcObject.Parent)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(234);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (com.lorlevik.pfc.pfcObject.OId)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcSelect.Selections GetContents()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1904);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Read as optional, so the buffer's contents can come back absent rather than as an
            // object.
            return (com.lorlevik.pfc.pfcSelect.Selections)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddSelection(com.lorlevik.pfc.pfcSelect.Selection selection)
            throws jxthrowable
        {
            // The argument is reported as "ToAdd" when it is null.
            if(selection == null)
                throw XNullInNonOptArg.Create("ToAdd");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(selection);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1905);
            ciptransport.sendObjectPtr(selfPtr);
            // Both pointers were obtained before sendCall and are written here as required
            // pointers, the self pointer first.
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        public void RemoveSelection(int index)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1906);
            ciptransport.sendObjectPtr(selfPtr);
            // The index is written as a plain int with no local range check.
            ciptransport.sendInt(index);
            cipremotecomm.processMessages();
        }

        public void Clear()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Sends only the code and the self pointer, and no state is kept locally, so nothing
            // on the Java side needs resetting after the call.
            ciptransport.sendInt(1907);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }
    }

}
