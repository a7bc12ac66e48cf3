/*
 * Forwards every read and write of shrinkwrap export settings to remote objects over the CIP link,
 * with one Java wrapper class per kind of instructions and no settings held locally. Every
 * accessor takes the same path. It fetches the shared comm and transport from CIPRemoteApp and
 * turns this wrapper, plus any object argument, into a pointer. It then opens a call with
 * sendCall, writes a call number, the pointer and any value, runs processMessages and reads the
 * reply if there is one. None of the classes declares a field; the only state is the handle given
 * to jxobject_i, so every getter goes to the far side on each call. Call numbers 2809 to 2825 are
 * written identically by all six classes, while the rest belong to one class or a subset of them.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormat;
import com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod;

/**
 * Package-private holder with no members of its own; it only groups the nested implementation
 * classes, which callers reach through the public interfaces each one implements.
 */
class pfcShrinkwrap
{
 /**
  * Carries the base accessor set, call numbers 2809 to 2825, which every other class in this file
  * repeats line for line; a change to one of these calls has to be copied into all six classes.
  */
 static class ShrinkwrapModelExportInstructions extends jxobject_i
                                         implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapModelExportInstructions
 {
  /**
   * Takes the remote handle as a long and passes it to jxobject_i; this class keeps nothing else,
   * and each method later gets the wire pointer by handing this to obtainObjectPtr.
   */
  public
  ShrinkwrapModelExportInstructions(long jxobject)
  {
   super(jxobject);
  }

  /**
   * Read-only setting with no matching setter. The reply is a plain int from recvInt, not an
   * optional value, and ShrinkwrapMethod.FromInt turns it into the enum returned to the caller.
   */
  public ShrinkwrapMethod GetMethod() throws jxthrowable
  {
    // Comm and transport are looked up again from CIPRemoteApp on every call instead of being
    // captured at construction, so each call uses whatever objects CIPRemoteApp returns at that
    // moment.
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    // The wrapper is turned into a pointer before the call is opened; that pointer is then written
    // right after the call number.
    long                    arg0      = transport.obtainObjectPtr(this);
    // Opens the outgoing call; everything written from here until processMessages forms its body,
    // in the exact order written.
    comm.sendCall();
    // All six classes send 2809 for GetMethod, so the only thing that differs between their calls
    // is the object pointer written next.
    transport.sendInt(2809);
    transport.sendObjectPtr(arg0);
    // If processMessages throws a jxthrowable, the lines after it never run, so no reply is read
    // and the exception reaches the caller unchanged.
    comm.processMessages();
    int                     ret       = transport.recvInt();
    // The conversion happens after the transport read, so an int that ShrinkwrapMethod cannot map
    // is handled entirely by FromInt.
    return(ShrinkwrapMethod.FromInt(ret));
  }

  /**
   * Returns the quality through the optional-int path as a boxed Integer; a caller that assigns it
   * straight to an int unboxes it and gets a NullPointerException if it is null.
   */
  public Integer GetQuality() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    // Get and set calls come in pairs with consecutive numbers, getter first: 2810 here and 2811
    // in SetQuality. This holds for every pair in the file.
    transport.sendInt(2810);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    // recvOptInt is the optional counterpart of the recvInt used by GetMethod; the boxed return
    // type is what lets this getter differ from that one.
    Integer                 ret       = transport.recvOptInt();
    return(ret);
  }

  /**
   * Sends the new quality and reads nothing back. For example, SetQuality(5) writes 2811, this
   * object's pointer and then 5. No null check is made here, unlike the output-model setters, so a
   * null argument goes straight to sendOptInt.
   */
  public void SetQuality(Integer arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2811);
    transport.sendObjectPtr(arg0);
    // The value always follows the pointer; putting it before the pointer would change the layout
    // of the message body.
    transport.sendOptInt(arg1);
    // A setter ends at processMessages; only getters read a reply after it.
    comm.processMessages();
  }

  /**
   * Returns a boxed Boolean read with recvOptBool; using the result directly in an if statement
   * auto-unboxes it and throws on null.
   */
  public Boolean GetAutoHoleFilling() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2812);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    // The optional receive is why the return type is Boolean rather than boolean; compare
    // GetLightweight in the faceted-part class, which uses recvBool and a primitive.
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Takes a boxed Boolean, so Boolean.TRUE, Boolean.FALSE or null can be handed to sendOptBool;
   * the call number 2813 is the one after its getter's 2812.
   */
  public void SetAutoHoleFilling(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2813);
    transport.sendObjectPtr(arg0);
    // Written after the pointer, like every setter's value in this file.
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Reads a boxed Boolean with call number 2814; the same opcode, pointer and reply layout as
   * GetAutoHoleFilling, only the number differs.
   */
  public Boolean GetIgnoreSkeleton() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2814);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Pairs with GetIgnoreSkeleton as 2815; a value set here is what that getter's 2814 call asks
   * the far side for.
   */
  public void SetIgnoreSkeleton(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2815);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2816, with an optional-bool reply; a caller testing the result must check for null
   * before unboxing.
   */
  public Boolean GetIgnoreQuilts() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2816);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2817; like the other flag setters it writes the Boolean with sendOptBool and
   * performs no validation of its own.
   */
  public void SetIgnoreQuilts(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2817);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2818, read through recvOptBool into a boxed Boolean.
   */
  public Boolean GetIgnoreSmallSurfaces() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2818);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2819; passes the caller's Boolean to sendOptBool after the pointer, with no check
   * on the Java side.
   */
  public void SetIgnoreSmallSurfaces(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2819);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2820, returning the flag as a boxed Boolean from the optional receive.
   */
  public Boolean GetAssignMassProperties() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2820);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2821; for example SetAssignMassProperties(Boolean.TRUE) writes 2821, the pointer
   * and TRUE, then returns once processMessages does.
   */
  public void SetAssignMassProperties(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2821);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2822; unlike the flag getters this one reads a real number, returned as a boxed
   * Double.
   */
  public Double GetSmallSurfPercentage() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2822);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    // recvOptReal yields a Double, so the caller sees a boxed value; arithmetic on it unboxes and
    // throws on null.
    Double                  ret       = transport.recvOptReal();
    return(ret);
  }

  /**
   * Call number 2823. For example SetSmallSurfPercentage(2.5) writes 2823, the pointer and 2.5
   * through sendOptReal; no range is enforced here.
   */
  public void SetSmallSurfPercentage(Double arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2823);
    transport.sendObjectPtr(arg0);
    transport.sendOptReal(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2824. The reply is an object that recvOptObject builds with the object maker
   * returned by CIPRemoteApp.getObjectMaker.
   */
  public Selections GetDatumReferences() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2824);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    // The cast narrows whatever the object maker built to Selections; if it built another type,
    // the cast throws ClassCastException before anything is returned.
    Selections              ret       = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2825. The Selections is sent by pointer rather than by value, so the far side
   * receives a reference to the caller's object, not its contents.
   */
  public void SetDatumReferences(Selections arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    // Both obtainObjectPtr calls happen before sendCall opens the message, the same order used by
    // every setter here that takes an object.
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2825);
    transport.sendObjectPtr(arg0);
    // Uses the optional object-pointer write; the output-model setters instead use sendObjectPtr
    // and reject null beforehand.
    transport.sendOptObjectPtr(arg1Ptr);
    comm.processMessages();
  }

 }

 /**
  * Has the full 2809 to 2825 base set plus an output model and additional surfaces, which alone
  * use their own numbers, 2826 to 2829.
  */
 static class ShrinkwrapSurfaceSubsetInstructions extends jxobject_i
                                         implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions
 {
  /**
   * Only stores the handle through jxobject_i; there are no fields, so two wrappers built from the
   * same handle read and write the same remote settings.
   */
  public
  ShrinkwrapSurfaceSubsetInstructions(long jxobject)
  {
   super(jxobject);
  }

  /**
   * Same call number 2809 and same enum mapping as in ShrinkwrapModelExportInstructions; only the
   * pointer written for this object differs.
   */
  public ShrinkwrapMethod GetMethod() throws jxthrowable
  {
    // Fetched per call, as in every method of the file; no connection objects are kept on the
    // wrapper.
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2809);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    int                     ret       = transport.recvInt();
    return(ShrinkwrapMethod.FromInt(ret));
  }

  /**
   * Call number 2810, boxed Integer from recvOptInt, identical in layout to the base class's
   * getter.
   */
  public Integer GetQuality() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2810);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Integer                 ret       = transport.recvOptInt();
    return(ret);
  }

  /**
   * Call number 2811; the Integer goes to sendOptInt after the pointer, with no null or range
   * check.
   */
  public void SetQuality(Integer arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2811);
    transport.sendObjectPtr(arg0);
    transport.sendOptInt(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2812, optional-bool reply returned as a boxed Boolean.
   */
  public Boolean GetAutoHoleFilling() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2812);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2813; passes the Boolean through unchanged.
   */
  public void SetAutoHoleFilling(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2813);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2814; reads the flag fresh from the far side each time it is called.
   */
  public Boolean GetIgnoreSkeleton() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2814);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2815, one above its getter's number.
   */
  public void SetIgnoreSkeleton(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2815);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2816; the result can only be unboxed safely after a null check.
   */
  public Boolean GetIgnoreQuilts() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2816);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2817; writes opcode, pointer and value in that order and reads no reply.
   */
  public void SetIgnoreQuilts(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2817);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2818, boxed Boolean result.
   */
  public Boolean GetIgnoreSmallSurfaces() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2818);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2819, with sendOptBool carrying the caller's value.
   */
  public void SetIgnoreSmallSurfaces(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2819);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2820; same layout as the other flag getters.
   */
  public Boolean GetAssignMassProperties() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2820);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2821; nothing is returned and nothing is cached locally after the write.
   */
  public void SetAssignMassProperties(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2821);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2822; the real value arrives as a boxed Double.
   */
  public Double GetSmallSurfPercentage() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2822);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Double                  ret       = transport.recvOptReal();
    return(ret);
  }

  /**
   * Call number 2823; the Double goes to sendOptReal as given.
   */
  public void SetSmallSurfPercentage(Double arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2823);
    transport.sendObjectPtr(arg0);
    transport.sendOptReal(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2824; the object maker builds the Selections and the cast can throw
   * ClassCastException if it builds something else.
   */
  public Selections GetDatumReferences() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2824);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Selections              ret       = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2825; both pointers are resolved before the call opens and the argument is written
   * with the optional pointer form.
   */
  public void SetDatumReferences(Selections arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2825);
    transport.sendObjectPtr(arg0);
    transport.sendOptObjectPtr(arg1Ptr);
    comm.processMessages();
  }

  /**
   * Call number 2826, specific to this class. Unlike the Selections getters it reads with
   * recvObject, the non-optional receive, then casts the result to Model.
   */
  public Model GetOutputModel() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2826);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    // A reply that the object maker does not build as a Model makes the cast throw
    // ClassCastException.
    Model                   ret       = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2827. A null Model is rejected before any transport work, so in that case no call
   * is opened and nothing is sent.
   */
  public void SetOutputModel(Model arg1) throws jxthrowable
  {
    // XNullInNonOptArg.Create("value") builds the exception that is thrown; the check comes first
    // so a null never reaches obtainObjectPtr.
    if (arg1 == null)
        throw XNullInNonOptArg.Create("value");
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    // The model's pointer is obtained before sendCall, like the target's, keeping both lookups
    // outside the open message.
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2827);
    transport.sendObjectPtr(arg0);
    // The plain sendObjectPtr matches the null check above; the optional form is used only for the
    // Selections setters.
    transport.sendObjectPtr(arg1Ptr);
    comm.processMessages();
  }

  /**
   * Call number 2828, found only in this class; returns Selections through the optional object
   * receive and a cast.
   */
  public Selections GetAdditionalSurfaces() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2828);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Selections              ret       = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2829; the Selections argument is not checked for null and goes out with
   * sendOptObjectPtr.
   */
  public void SetAdditionalSurfaces(Selections arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2829);
    transport.sendObjectPtr(arg0);
    transport.sendOptObjectPtr(arg1Ptr);
    comm.processMessages();
  }

 }

 /**
  * Base set plus a format getter and a frames-file pair on numbers 2831 to 2833; this class has no
  * output model or output file.
  */
 static class ShrinkwrapFacetedFormatInstructions extends jxobject_i
                                         implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions
 {
  /**
   * Stores only the handle through jxobject_i.
   */
  public
  ShrinkwrapFacetedFormatInstructions(long jxobject)
  {
   super(jxobject);
  }

  /**
   * Call number 2809 again, with the reply mapped by ShrinkwrapMethod.FromInt as in the other
   * classes.
   */
  public ShrinkwrapMethod GetMethod() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2809);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    int                     ret       = transport.recvInt();
    return(ShrinkwrapMethod.FromInt(ret));
  }

  /**
   * Call number 2810, boxed Integer result; unbox only after checking for null.
   */
  public Integer GetQuality() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2810);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Integer                 ret       = transport.recvOptInt();
    return(ret);
  }

  /**
   * Call number 2811; for example SetQuality(3) writes 2811, the pointer and 3.
   */
  public void SetQuality(Integer arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2811);
    transport.sendObjectPtr(arg0);
    transport.sendOptInt(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2812 with an optional-bool reply.
   */
  public Boolean GetAutoHoleFilling() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2812);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2813; the caller's Boolean is sent as is.
   */
  public void SetAutoHoleFilling(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2813);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2814; the reply comes from the far side on every call.
   */
  public Boolean GetIgnoreSkeleton() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2814);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2815; pairs with the getter just above.
   */
  public void SetIgnoreSkeleton(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2815);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2816, boxed Boolean result.
   */
  public Boolean GetIgnoreQuilts() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2816);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2817; no local validation before the write.
   */
  public void SetIgnoreQuilts(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2817);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2818 via recvOptBool.
   */
  public Boolean GetIgnoreSmallSurfaces() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2818);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2819, sent after the pointer.
   */
  public void SetIgnoreSmallSurfaces(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2819);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2820, boxed Boolean.
   */
  public Boolean GetAssignMassProperties() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2820);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2821; nothing is read back after processMessages.
   */
  public void SetAssignMassProperties(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2821);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2822; the reply is a boxed Double from recvOptReal.
   */
  public Double GetSmallSurfPercentage() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2822);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Double                  ret       = transport.recvOptReal();
    return(ret);
  }

  /**
   * Call number 2823; the Double is written unchecked with sendOptReal.
   */
  public void SetSmallSurfPercentage(Double arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2823);
    transport.sendObjectPtr(arg0);
    transport.sendOptReal(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2824; the object maker builds the result and the cast narrows it to Selections.
   */
  public Selections GetDatumReferences() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2824);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Selections              ret       = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2825; the argument pointer is obtained before sendCall and written with the
   * optional form.
   */
  public void SetDatumReferences(Selections arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2825);
    transport.sendObjectPtr(arg0);
    transport.sendOptObjectPtr(arg1Ptr);
    comm.processMessages();
  }

  /**
   * Call number 2831, read-only and shared by this class and the faceted-part, VRML and STL
   * classes. The int from recvInt is mapped by ShrinkwrapFacetedFormat.FromInt, not by
   * ShrinkwrapMethod.
   */
  public ShrinkwrapFacetedFormat GetFormat() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2831);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    // A plain, non-optional int read, so the result goes straight into FromInt with no null case
    // to handle.
    int                     ret       = transport.recvInt();
    return(ShrinkwrapFacetedFormat.FromInt(ret));
  }

  /**
   * Call number 2832. The frames-file name comes back through recvOptString, so the String
   * returned can be null.
   */
  public String GetFramesFile() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2832);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    // The optional string receive contrasts with the recvString used by the output-file getters of
    // the VRML and STL classes.
    String                  ret       = transport.recvOptString();
    return(ret);
  }

  /**
   * Call number 2833. There is no null check, and the String goes to sendOptString; compare
   * SetOutputFile, which rejects null.
   */
  public void SetFramesFile(String arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2833);
    transport.sendObjectPtr(arg0);
    transport.sendOptString(arg1);
    comm.processMessages();
  }

 }

 /**
  * Has every member of ShrinkwrapFacetedFormatInstructions on the same numbers, plus an output
  * model on 2834/2835 and a lightweight flag on 2836/2837.
  */
 static class ShrinkwrapFacetedPartInstructions extends jxobject_i
                                         implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedPartInstructions
 {
  /**
   * Stores only the handle through jxobject_i; the class declares no fields.
   */
  public
  ShrinkwrapFacetedPartInstructions(long jxobject)
  {
   super(jxobject);
  }

  /**
   * Call number 2809, shared with the other five classes.
   */
  public ShrinkwrapMethod GetMethod() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2809);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    int                     ret       = transport.recvInt();
    return(ShrinkwrapMethod.FromInt(ret));
  }

  /**
   * Call number 2810, boxed Integer result.
   */
  public Integer GetQuality() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2810);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Integer                 ret       = transport.recvOptInt();
    return(ret);
  }

  /**
   * Call number 2811; the Integer is sent through sendOptInt without checks.
   */
  public void SetQuality(Integer arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2811);
    transport.sendObjectPtr(arg0);
    transport.sendOptInt(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2812; the result may need a null check before unboxing.
   */
  public Boolean GetAutoHoleFilling() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2812);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2813; writes the Boolean after the pointer.
   */
  public void SetAutoHoleFilling(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2813);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2814, optional-bool reply.
   */
  public Boolean GetIgnoreSkeleton() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2814);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2815.
   */
  public void SetIgnoreSkeleton(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2815);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2816, boxed Boolean.
   */
  public Boolean GetIgnoreQuilts() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2816);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2817; no reply is read.
   */
  public void SetIgnoreQuilts(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2817);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2818 via recvOptBool.
   */
  public Boolean GetIgnoreSmallSurfaces() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2818);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2819; value sent unchanged.
   */
  public void SetIgnoreSmallSurfaces(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2819);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2820, boxed Boolean.
   */
  public Boolean GetAssignMassProperties() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2820);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2821.
   */
  public void SetAssignMassProperties(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2821);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2822; a boxed Double comes back.
   */
  public Double GetSmallSurfPercentage() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2822);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Double                  ret       = transport.recvOptReal();
    return(ret);
  }

  /**
   * Call number 2823; the Double is written with sendOptReal.
   */
  public void SetSmallSurfPercentage(Double arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2823);
    transport.sendObjectPtr(arg0);
    transport.sendOptReal(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2824; the cast to Selections can throw ClassCastException if the object maker
   * builds another type.
   */
  public Selections GetDatumReferences() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2824);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Selections              ret       = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2825; both pointers are taken before the call opens.
   */
  public void SetDatumReferences(Selections arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2825);
    transport.sendObjectPtr(arg0);
    transport.sendOptObjectPtr(arg1Ptr);
    comm.processMessages();
  }

  /**
   * Call number 2831, the same format getter as in the faceted-format class, mapped by
   * ShrinkwrapFacetedFormat.FromInt.
   */
  public ShrinkwrapFacetedFormat GetFormat() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2831);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    int                     ret       = transport.recvInt();
    return(ShrinkwrapFacetedFormat.FromInt(ret));
  }

  /**
   * Call number 2832; the String comes from recvOptString.
   */
  public String GetFramesFile() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2832);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    String                  ret       = transport.recvOptString();
    return(ret);
  }

  /**
   * Call number 2833; no null check before sendOptString.
   */
  public void SetFramesFile(String arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2833);
    transport.sendObjectPtr(arg0);
    transport.sendOptString(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2834. This is not the 2826 used by the surface-subset class nor the 2845 used by
   * the merged-solid class, so copying one output-model getter into another class means changing
   * the number.
   */
  public Model GetOutputModel() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2834);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    // The reply is read with the non-optional recvObject and cast to Model.
    Model                   ret       = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2835. A null Model throws XNullInNonOptArg before comm or transport are even
   * fetched, so nothing is sent.
   */
  public void SetOutputModel(Model arg1) throws jxthrowable
  {
    if (arg1 == null)
        throw XNullInNonOptArg.Create("value");
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    // The model pointer is obtained before sendCall, matching the target pointer's order.
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2835);
    transport.sendObjectPtr(arg0);
    // Non-optional pointer write, consistent with the null check at the top.
    transport.sendObjectPtr(arg1Ptr);
    comm.processMessages();
  }

  /**
   * Call number 2836. The only getter here that reads a primitive boolean with recvBool, so unlike
   * the boxed flag getters its result can never be null.
   */
  public boolean GetLightweight() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2836);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    boolean                 ret       = transport.recvBool();
    return(ret);
  }

  /**
   * Call number 2837. It takes a primitive, so null cannot be passed; a Boolean argument is
   * unboxed by the compiler at the call site and throws there if null.
   */
  public void SetLightweight(boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2837);
    transport.sendObjectPtr(arg0);
    // sendBool is the non-optional write, matching the primitive parameter.
    transport.sendBool(arg1);
    comm.processMessages();
  }

 }

 /**
  * Has the base set and the format and frames-file accessors, plus an output file on 2839/2840
  * that is sent as a plain, non-optional string.
  */
 static class ShrinkwrapVRMLInstructions extends jxobject_i
                                         implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapVRMLInstructions
 {
  /**
   * Stores only the handle through jxobject_i.
   */
  public
  ShrinkwrapVRMLInstructions(long jxobject)
  {
   super(jxobject);
  }

  /**
   * Call number 2809 with the ShrinkwrapMethod mapping.
   */
  public ShrinkwrapMethod GetMethod() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2809);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    int                     ret       = transport.recvInt();
    return(ShrinkwrapMethod.FromInt(ret));
  }

  /**
   * Call number 2810, boxed Integer.
   */
  public Integer GetQuality() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2810);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Integer                 ret       = transport.recvOptInt();
    return(ret);
  }

  /**
   * Call number 2811, sent through sendOptInt.
   */
  public void SetQuality(Integer arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2811);
    transport.sendObjectPtr(arg0);
    transport.sendOptInt(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2812, boxed Boolean result.
   */
  public Boolean GetAutoHoleFilling() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2812);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2813; the Boolean is passed through unchanged.
   */
  public void SetAutoHoleFilling(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2813);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2814 with an optional-bool reply.
   */
  public Boolean GetIgnoreSkeleton() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2814);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2815.
   */
  public void SetIgnoreSkeleton(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2815);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2816; check for null before unboxing the result.
   */
  public Boolean GetIgnoreQuilts() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2816);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2817.
   */
  public void SetIgnoreQuilts(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2817);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2818.
   */
  public Boolean GetIgnoreSmallSurfaces() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2818);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2819; written after the pointer.
   */
  public void SetIgnoreSmallSurfaces(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2819);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2820, boxed Boolean.
   */
  public Boolean GetAssignMassProperties() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2820);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2821; no reply read.
   */
  public void SetAssignMassProperties(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2821);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2822, boxed Double via recvOptReal.
   */
  public Double GetSmallSurfPercentage() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2822);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Double                  ret       = transport.recvOptReal();
    return(ret);
  }

  /**
   * Call number 2823; the value is sent unchecked.
   */
  public void SetSmallSurfPercentage(Double arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2823);
    transport.sendObjectPtr(arg0);
    transport.sendOptReal(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2824; the object maker builds the Selections result.
   */
  public Selections GetDatumReferences() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2824);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Selections              ret       = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2825; the argument is written as an optional pointer.
   */
  public void SetDatumReferences(Selections arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2825);
    transport.sendObjectPtr(arg0);
    transport.sendOptObjectPtr(arg1Ptr);
    comm.processMessages();
  }

  /**
   * Call number 2831, the shared faceted-format getter mapped by ShrinkwrapFacetedFormat.FromInt.
   */
  public ShrinkwrapFacetedFormat GetFormat() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2831);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    int                     ret       = transport.recvInt();
    return(ShrinkwrapFacetedFormat.FromInt(ret));
  }

  /**
   * Call number 2832; the optional string reply allows a null name.
   */
  public String GetFramesFile() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2832);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    String                  ret       = transport.recvOptString();
    return(ret);
  }

  /**
   * Call number 2833; passes the String to sendOptString with no null check.
   */
  public void SetFramesFile(String arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2833);
    transport.sendObjectPtr(arg0);
    transport.sendOptString(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2839. It reads with recvString rather than the optional form used for the frames
   * file, so the getter uses the non-optional string path.
   */
  public String GetOutputFile() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2839);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    String                  ret       = transport.recvString();
    return(ret);
  }

  /**
   * Call number 2840. A null name throws XNullInNonOptArg before any call is opened; any other
   * String, including an empty one, is sent with sendString.
   */
  public void SetOutputFile(String arg1) throws jxthrowable
  {
    // The check runs before comm and transport are fetched, so a rejected call leaves no partly
    // written message.
    if (arg1 == null)
        throw XNullInNonOptArg.Create("value");
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2840);
    transport.sendObjectPtr(arg0);
    // The non-optional sendString matches the null check above; SetFramesFile uses the optional
    // write instead.
    transport.sendString(arg1);
    comm.processMessages();
  }

 }

 /**
  * Has the same members and layout as the VRML class; only its output-file pair differs, using
  * 2842/2843 instead of 2839/2840.
  */
 static class ShrinkwrapSTLInstructions extends jxobject_i
                                         implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSTLInstructions
 {
  /**
   * Stores only the handle through jxobject_i.
   */
  public
  ShrinkwrapSTLInstructions(long jxobject)
  {
   super(jxobject);
  }

  /**
   * Call number 2809; the reply is mapped by ShrinkwrapMethod.FromInt.
   */
  public ShrinkwrapMethod GetMethod() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2809);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    int                     ret       = transport.recvInt();
    return(ShrinkwrapMethod.FromInt(ret));
  }

  /**
   * Call number 2810, boxed Integer.
   */
  public Integer GetQuality() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2810);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Integer                 ret       = transport.recvOptInt();
    return(ret);
  }

  /**
   * Call number 2811; for example SetQuality(7) writes 2811, the pointer and 7.
   */
  public void SetQuality(Integer arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2811);
    transport.sendObjectPtr(arg0);
    transport.sendOptInt(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2812.
   */
  public Boolean GetAutoHoleFilling() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2812);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2813; the caller's Boolean goes to sendOptBool.
   */
  public void SetAutoHoleFilling(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2813);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2814, optional-bool reply.
   */
  public Boolean GetIgnoreSkeleton() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2814);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2815.
   */
  public void SetIgnoreSkeleton(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2815);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2816; a null result must be handled before unboxing.
   */
  public Boolean GetIgnoreQuilts() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2816);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2817.
   */
  public void SetIgnoreQuilts(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2817);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2818.
   */
  public Boolean GetIgnoreSmallSurfaces() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2818);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2819.
   */
  public void SetIgnoreSmallSurfaces(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2819);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2820, boxed Boolean.
   */
  public Boolean GetAssignMassProperties() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2820);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2821; the write ends at processMessages.
   */
  public void SetAssignMassProperties(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2821);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2822; a boxed Double is returned.
   */
  public Double GetSmallSurfPercentage() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2822);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Double                  ret       = transport.recvOptReal();
    return(ret);
  }

  /**
   * Call number 2823; for example SetSmallSurfPercentage(1.0) writes 2823, the pointer and 1.0.
   */
  public void SetSmallSurfPercentage(Double arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2823);
    transport.sendObjectPtr(arg0);
    transport.sendOptReal(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2824; the cast to Selections follows the object maker's result.
   */
  public Selections GetDatumReferences() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2824);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Selections              ret       = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2825; both pointers are resolved before sendCall.
   */
  public void SetDatumReferences(Selections arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2825);
    transport.sendObjectPtr(arg0);
    transport.sendOptObjectPtr(arg1Ptr);
    comm.processMessages();
  }

  /**
   * Call number 2831, mapped by ShrinkwrapFacetedFormat.FromInt like the other faceted-format
   * getters.
   */
  public ShrinkwrapFacetedFormat GetFormat() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2831);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    int                     ret       = transport.recvInt();
    return(ShrinkwrapFacetedFormat.FromInt(ret));
  }

  /**
   * Call number 2832 with the optional string receive.
   */
  public String GetFramesFile() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2832);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    String                  ret       = transport.recvOptString();
    return(ret);
  }

  /**
   * Call number 2833; null is not rejected here.
   */
  public void SetFramesFile(String arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2833);
    transport.sendObjectPtr(arg0);
    transport.sendOptString(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2842, this class's own output-file getter; it reads with the non-optional
   * recvString, as the VRML getter on 2839 does.
   */
  public String GetOutputFile() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2842);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    String                  ret       = transport.recvString();
    return(ret);
  }

  /**
   * Call number 2843. A null name throws XNullInNonOptArg before anything is sent; otherwise the
   * String goes out with sendString after the pointer.
   */
  public void SetOutputFile(String arg1) throws jxthrowable
  {
    if (arg1 == null)
        throw XNullInNonOptArg.Create("value");
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2843);
    transport.sendObjectPtr(arg0);
    // Non-optional string write, consistent with the null check at the top of the method.
    transport.sendString(arg1);
    comm.processMessages();
  }

 }

 /**
  * Has the base set plus its own output model on 2845/2846 and additional components on 2847/2848;
  * it has no format or frames-file members.
  */
 static class ShrinkwrapMergedSolidInstructions extends jxobject_i
                                         implements com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMergedSolidInstructions
 {
  /**
   * Stores only the handle through jxobject_i.
   */
  public
  ShrinkwrapMergedSolidInstructions(long jxobject)
  {
   super(jxobject);
  }

  /**
   * Call number 2809, the same as in the other five classes.
   */
  public ShrinkwrapMethod GetMethod() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2809);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    int                     ret       = transport.recvInt();
    return(ShrinkwrapMethod.FromInt(ret));
  }

  /**
   * Call number 2810, boxed Integer result.
   */
  public Integer GetQuality() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2810);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Integer                 ret       = transport.recvOptInt();
    return(ret);
  }

  /**
   * Call number 2811; the Integer is written unchecked.
   */
  public void SetQuality(Integer arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2811);
    transport.sendObjectPtr(arg0);
    transport.sendOptInt(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2812.
   */
  public Boolean GetAutoHoleFilling() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2812);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2813.
   */
  public void SetAutoHoleFilling(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2813);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2814, optional-bool reply.
   */
  public Boolean GetIgnoreSkeleton() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2814);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2815.
   */
  public void SetIgnoreSkeleton(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2815);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2816; the Boolean result may need a null check.
   */
  public Boolean GetIgnoreQuilts() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2816);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2817.
   */
  public void SetIgnoreQuilts(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2817);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2818.
   */
  public Boolean GetIgnoreSmallSurfaces() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2818);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2819.
   */
  public void SetIgnoreSmallSurfaces(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2819);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2820.
   */
  public Boolean GetAssignMassProperties() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2820);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Boolean                 ret       = transport.recvOptBool();
    return(ret);
  }

  /**
   * Call number 2821; no reply is read.
   */
  public void SetAssignMassProperties(Boolean arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2821);
    transport.sendObjectPtr(arg0);
    transport.sendOptBool(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2822, boxed Double.
   */
  public Double GetSmallSurfPercentage() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2822);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Double                  ret       = transport.recvOptReal();
    return(ret);
  }

  /**
   * Call number 2823; the Double goes to sendOptReal.
   */
  public void SetSmallSurfPercentage(Double arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2823);
    transport.sendObjectPtr(arg0);
    transport.sendOptReal(arg1);
    comm.processMessages();
  }

  /**
   * Call number 2824; the result is cast to Selections.
   */
  public Selections GetDatumReferences() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2824);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Selections              ret       = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2825; the argument pointer is taken before the call opens.
   */
  public void SetDatumReferences(Selections arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2825);
    transport.sendObjectPtr(arg0);
    transport.sendOptObjectPtr(arg1Ptr);
    comm.processMessages();
  }

  /**
   * Call number 2845, distinct from the output-model numbers of the surface-subset and
   * faceted-part classes; the reply goes through recvObject and a cast to Model.
   */
  public Model GetOutputModel() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2845);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Model                   ret       = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2846. A null Model throws XNullInNonOptArg before comm or transport are fetched;
   * otherwise both pointers are obtained and then written with the plain sendObjectPtr.
   */
  public void SetOutputModel(Model arg1) throws jxthrowable
  {
    if (arg1 == null)
        throw XNullInNonOptArg.Create("value");
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    // Like the target's pointer, the model's is resolved before sendCall opens the message.
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2846);
    transport.sendObjectPtr(arg0);
    transport.sendObjectPtr(arg1Ptr);
    comm.processMessages();
  }

  /**
   * Call number 2847, specific to this class; it returns Selections through recvOptObject and the
   * object maker, with the same ClassCastException risk on the cast.
   */
  public Selections GetAdditionalComponents() throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2847);
    transport.sendObjectPtr(arg0);
    comm.processMessages();
    Selections              ret       = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return(ret);
  }

  /**
   * Call number 2848. The Selections argument is not checked for null and is written with
   * sendOptObjectPtr after the target pointer.
   */
  public void SetAdditionalComponents(Selections arg1) throws jxthrowable
  {
    CIPRemoteComm           comm      = CIPRemoteApp.getComm();
    CIPTransport            transport = CIPRemoteApp.getTransport();
    long                    arg0      = transport.obtainObjectPtr(this);
    long                    arg1Ptr   = transport.obtainObjectPtr(arg1);
    comm.sendCall();
    transport.sendInt(2848);
    transport.sendObjectPtr(arg0);
    // The optional pointer write matches the other Selections setters; only the output-model
    // setters use the non-optional form.
    transport.sendOptObjectPtr(arg1Ptr);
    comm.processMessages();
  }

 }

}
