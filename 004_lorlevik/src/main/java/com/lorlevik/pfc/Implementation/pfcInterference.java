/*
 * Wraps remote interference objects as Java proxies whose methods run on a remote application over
 * the CIP transport. Every method follows the same sequence: fetch the shared comm and transport
 * from CIPRemoteApp, turn this proxy and any object argument into pointers, start a call, send an
 * integer call code followed by the pointer and arguments, process messages, then read the reply.
 * The evaluators produce the data objects: SelectionEvaluator returns InterferenceVolume,
 * ClearanceData or CriticalDistanceData, and GlobalEvaluator returns GlobalInterferences. The
 * nested classes declare no fields of their own; each is built from a long handle passed to its
 * superclass.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/*
 * Class embedding Interference-related classes
 */
class pfcInterference {

  /**
   * Proxy for a computed interference volume; its three methods each send this object's pointer
   * plus, for Highlight, a colour code.
   */
  static class InterferenceVolume extends jxobject_i implements
      com.lorlevik.pfc.pfcInterference.InterferenceVolume {
    /**
     * The long handle goes straight to jxobject_i, which is what obtainObjectPtr later uses to
     * identify this object to the remote side.
     */
    public InterferenceVolume(long morefCip) {
      super(morefCip);
    }

    /**
     * Reads the reply as a full object through the object maker and casts it, so a reply of
     * another type fails with ClassCastException here.
     */
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors GetBoundaries()
        throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      // The pointer is obtained before sendCall in every method, so any object lookup happens
      // before the call message is opened.
      long ptr = tx.obtainObjectPtr(this);
      // After sendCall the sends must come in the order the remote side reads them: call code
      // first, then this object's pointer, then the arguments.
      comm.sendCall();
      tx.sendInt(2665);
      tx.sendObjectPtr(ptr);
      // processMessages sits between the last send and the first receive, so the reply is only
      // read after the call has been handled.
      comm.processMessages();
      // Getters that return objects use recvObject, while the evaluators' ComputeInterference,
      // ComputeGlobalInterference and GetVolume use recvOptObject instead.
      return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same call shape as GetBoundaries, but the reply is read as a real number with recvReal.
     */
    public double ComputeVolume() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2663);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return tx.recvReal();
    }

    public void Highlight(com.lorlevik.pfc.pfcBase.StdColor Color)
        throws jxthrowable {
      // A null colour is rejected before anything is sent, so no half-built call reaches the
      // transport.
      if (Color == null) {
        throw XNullInNonOptArg.Create("Color");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2664);
      tx.sendObjectPtr(ptr);
      // The enum travels as the integer from StdColor.getValue, not as an object pointer; nothing
      // is read back afterward.
      tx.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(Color));
      comm.processMessages();
    }
  }

  /**
   * Proxy for a clearance result, exposing distance, an interfering flag and the nearest points as
   * get/set pairs, each pair on its own call codes.
   */
  static class ClearanceData extends jxobject_i implements
      com.lorlevik.pfc.pfcInterference.ClearanceData {
    public ClearanceData(long morefCip) {
      super(morefCip);
    }

    public double GetDistance() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2666);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return tx.recvReal();
    }

    /**
     * Setters send the new value after the pointer and read no reply; the value is sent as given,
     * with no range check on the Java side.
     */
    public void SetDistance(double value_) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2667);
      tx.sendObjectPtr(ptr);
      tx.sendReal(value_);
      comm.processMessages();
    }

    /**
     * The flag comes back through recvBool, matching sendBool in SetIsInterfering.
     */
    public boolean GetIsInterfering() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2668);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return tx.recvBool();
    }

    public void SetIsInterfering(boolean value_) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2669);
      tx.sendObjectPtr(ptr);
      tx.sendBool(value_);
      comm.processMessages();
    }

    /**
     * The nearest points come back as a single Point3Ds object rather than as separate points.
     */
    public com.lorlevik.pfc.pfcBase.Point3Ds GetNearestPoints() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2670);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcBase.Point3Ds) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetNearestPoints(com.lorlevik.pfc.pfcBase.Point3Ds value_)
        throws jxthrowable {
      // Object-valued setters reject null before any transport call, unlike the scalar setters,
      // which have no null case.
      if (value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      // The argument's pointer is obtained together with this object's, before sendCall, and is
      // then sent right after it.
      long value_Ptr = tx.obtainObjectPtr(value_);
      comm.sendCall();
      tx.sendInt(2671);
      tx.sendObjectPtr(ptr);
      tx.sendObjectPtr(value_Ptr);
      comm.processMessages();
    }
  }

  /**
   * Proxy for the nearest critical distance between two surfaces: a distance, a UV parameter pair
   * per surface and a 3D point per surface, each readable and writable.
   */
  static class CriticalDistanceData extends jxobject_i implements
      com.lorlevik.pfc.pfcInterference.CriticalDistanceData {
    public CriticalDistanceData(long morefCip) {
      super(morefCip);
    }

    public double GetDistance() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2672);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return tx.recvReal();
    }

    public void SetDistance(double value_) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2673);
      tx.sendObjectPtr(ptr);
      tx.sendReal(value_);
      comm.processMessages();
    }

    /**
     * GetSurfParam1 and GetSurfParam2 differ only in call code; the suffix picks which of the two
     * surfaces' values is read.
     */
    public com.lorlevik.pfc.pfcBase.UVParams GetSurfParam1() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2674);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcBase.UVParams) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetSurfParam1(com.lorlevik.pfc.pfcBase.UVParams value_)
        throws jxthrowable {
      if (value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      long value_Ptr = tx.obtainObjectPtr(value_);
      comm.sendCall();
      tx.sendInt(2675);
      tx.sendObjectPtr(ptr);
      tx.sendObjectPtr(value_Ptr);
      comm.processMessages();
    }

    /**
     * Same shape as GetSurfParam1 with its own call code; a value stored with SetSurfParam2 is
     * read back here.
     */
    public com.lorlevik.pfc.pfcBase.UVParams GetSurfParam2() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2676);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcBase.UVParams) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetSurfParam2(com.lorlevik.pfc.pfcBase.UVParams value_)
        throws jxthrowable {
      if (value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      long value_Ptr = tx.obtainObjectPtr(value_);
      comm.sendCall();
      tx.sendInt(2677);
      tx.sendObjectPtr(ptr);
      tx.sendObjectPtr(value_Ptr);
      comm.processMessages();
    }

    /**
     * The two critical-point getters differ only in call code, one per surface, and both cast the
     * reply to Point3D.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetCriticalPoint1() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2678);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcBase.Point3D) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetCriticalPoint1(com.lorlevik.pfc.pfcBase.Point3D value_)
        throws jxthrowable {
      if (value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      long value_Ptr = tx.obtainObjectPtr(value_);
      comm.sendCall();
      tx.sendInt(2679);
      tx.sendObjectPtr(ptr);
      tx.sendObjectPtr(value_Ptr);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcBase.Point3D GetCriticalPoint2() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2680);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcBase.Point3D) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetCriticalPoint2(com.lorlevik.pfc.pfcBase.Point3D value_)
        throws jxthrowable {
      if (value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      long value_Ptr = tx.obtainObjectPtr(value_);
      comm.sendCall();
      tx.sendInt(2681);
      tx.sendObjectPtr(ptr);
      tx.sendObjectPtr(value_Ptr);
      comm.processMessages();
    }
  }

  /**
   * Evaluator for a pair of selections: set the pair with SetSelections, then call one of the
   * Compute methods, which send only this object's pointer and so work on the pair held remotely.
   */
  static class SelectionEvaluator extends jxobject_i implements
      com.lorlevik.pfc.pfcInterference.SelectionEvaluator {
    public SelectionEvaluator(long morefCip) {
      super(morefCip);
    }

    public com.lorlevik.pfc.pfcSelect.SelectionPair GetSelections()
        throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2682);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcSelect.SelectionPair) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetSelections(com.lorlevik.pfc.pfcSelect.SelectionPair value_)
        throws jxthrowable {
      if (value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      long value_Ptr = tx.obtainObjectPtr(value_);
      comm.sendCall();
      tx.sendInt(2683);
      tx.sendObjectPtr(ptr);
      tx.sendObjectPtr(value_Ptr);
      comm.processMessages();
    }

    /**
     * IncludeVolume is sent as a bool after the pointer and is the only argument of this call.
     */
    public com.lorlevik.pfc.pfcInterference.InterferenceVolume ComputeInterference(
        boolean IncludeVolume) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2684);
      tx.sendObjectPtr(ptr);
      tx.sendBool(IncludeVolume);
      comm.processMessages();
      // Read with recvOptObject rather than recvObject, the reader used for optional replies, so
      // callers should allow for the result being absent.
      return (com.lorlevik.pfc.pfcInterference.InterferenceVolume) tx
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Clearance takes no argument and is read with recvObject, so a result object is always
     * expected.
     */
    public com.lorlevik.pfc.pfcInterference.ClearanceData ComputeClearance()
        throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2685);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcInterference.ClearanceData) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcInterference.CriticalDistanceData ComputeNearestCriticalDistance()
        throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2686);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcInterference.CriticalDistanceData) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }

  /**
   * Proxy for one entry of a global interference check, holding the selected part pair and the
   * interference volume found for it.
   */
  static class GlobalInterference extends jxobject_i implements
      com.lorlevik.pfc.pfcInterference.GlobalInterference {
    public GlobalInterference(long morefCip) {
      super(morefCip);
    }

    public com.lorlevik.pfc.pfcSelect.SelectionPair GetSelParts()
        throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2688);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcSelect.SelectionPair) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetSelParts(com.lorlevik.pfc.pfcSelect.SelectionPair value_)
        throws jxthrowable {
      if (value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      long value_Ptr = tx.obtainObjectPtr(value_);
      comm.sendCall();
      tx.sendInt(2689);
      tx.sendObjectPtr(ptr);
      tx.sendObjectPtr(value_Ptr);
      comm.processMessages();
    }

    /**
     * The volume is read with recvOptObject, the optional-object reader, unlike GetSelParts.
     */
    public com.lorlevik.pfc.pfcInterference.InterferenceVolume GetVolume()
        throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2690);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcInterference.InterferenceVolume) tx
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * No null check here, unlike the other object setters in this class.
     */
    public void SetVolume(
        com.lorlevik.pfc.pfcInterference.InterferenceVolume value_)
        throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      // obtainObjectPtr is called on value_ without a prior null test, so what a null argument
      // yields depends on that method.
      long value_Ptr = tx.obtainObjectPtr(value_);
      comm.sendCall();
      tx.sendInt(2691);
      tx.sendObjectPtr(ptr);
      // The pointer goes through sendOptObjectPtr, the optional form, where other setters use
      // sendObjectPtr.
      tx.sendOptObjectPtr(value_Ptr);
      comm.processMessages();
    }
  }

  /**
   * Extends the pfcInterference.GlobalInterferences class itself, not jxobject_i, and adds only a
   * constructor that passes the handle up.
   */
  static class GlobalInterferences extends
      com.lorlevik.pfc.pfcInterference.GlobalInterferences {
    public GlobalInterferences(long morefCip) {
      super(morefCip);
    }
  }

  /**
   * Evaluator for a whole assembly: set the assembly with SetAssem, then ComputeGlobalInterference
   * sends this evaluator's pointer and works on the assembly held remotely.
   */
  static class GlobalEvaluator extends jxobject_i implements
      com.lorlevik.pfc.pfcInterference.GlobalEvaluator {
    public GlobalEvaluator(long morefCip) {
      super(morefCip);
    }

    public com.lorlevik.pfc.pfcAssembly.Assembly GetAssem() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2701);
      tx.sendObjectPtr(ptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcAssembly.Assembly) tx.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Setting the assembly sends only its pointer; nothing is read back to confirm the change.
     */
    public void SetAssem(com.lorlevik.pfc.pfcAssembly.Assembly value_)
        throws jxthrowable {
      if (value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      long value_Ptr = tx.obtainObjectPtr(value_);
      comm.sendCall();
      tx.sendInt(2702);
      tx.sendObjectPtr(ptr);
      tx.sendObjectPtr(value_Ptr);
      comm.processMessages();
    }

    /**
     * The IncludeVolume flag is passed through unchanged, as in
     * SelectionEvaluator.ComputeInterference; the call's other input is the assembly held
     * remotely.
     */
    public com.lorlevik.pfc.pfcInterference.GlobalInterferences ComputeGlobalInterference(
        boolean IncludeVolume) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tx = CIPRemoteApp.getTransport();
      long ptr = tx.obtainObjectPtr(this);
      comm.sendCall();
      tx.sendInt(2703);
      tx.sendObjectPtr(ptr);
      tx.sendBool(IncludeVolume);
      comm.processMessages();
      // The collection is read with recvOptObject and cast to this package's GlobalInterferences
      // type, so callers should allow for no collection coming back.
      return (com.lorlevik.pfc.pfcInterference.GlobalInterferences) tx
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
