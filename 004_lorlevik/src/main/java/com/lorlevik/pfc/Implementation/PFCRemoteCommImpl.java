/*
 * Serves the receiving end of a callback link and the id table its objects travel under. dispatch
 * takes one message: it reads a numeric message id, then the target listener and that callback's
 * arguments, calls the listener, and replies with sendReturn plus any result. Object arguments are
 * rebuilt by whatever maker CIPRemoteApp.getObjectMaker() returns. makeObject and getObjectTypeID
 * hold the id-to-class table in both directions, and each asks BasicObjectMaker before its own
 * cases. The two name translators are independent string rewrites, and the class declares no
 * fields, so all shared state sits in CIPRemoteComm and CIPRemoteApp.
 */
package com.lorlevik.pfc.Implementation;
import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcCommand.CommandAccess;
import com.lorlevik.pfc.pfcCommand.UICommandAccessListener;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcCommand.UICommandBracketListener;
import com.lorlevik.pfc.pfcDisplay.Display;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureActionListener;
import com.lorlevik.pfc.pfcFeature.FeatureCopyType;
import com.lorlevik.pfc.pfcImport.ImportedLayer;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelActionListener;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelEventActionListener;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.RelationOwner;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcSession.DescriptorContainer;
import com.lorlevik.pfc.pfcSession.DescriptorContainer2;
import com.lorlevik.pfc.pfcSession.SessionActionListener;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcSolid.SolidActionListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.Popupmenu;
import com.lorlevik.pfc.pfcUI.PopupmenuListener;
import com.lorlevik.pfc.pfcWindow.Window;

/**
 * Routes callbacks that arrive over a CIPTransport to the client listener objects they name, and
 * writes the reply back on the same transport.
 * <p>
 * Also maps the Java wrapper objects to integer type IDs and converts class names between the Java form
 * "com.lorlevik.pfc.<module>.<Type>" and the "<module>::<Type>" form. The number returned for each type
 * is fixed in this class and reaches every caller of getObjectTypeID, so renumbering or reordering
 * entries changes the IDs that existing objects report.
 */
public class PFCRemoteCommImpl extends CIPRemoteComm
{
	
  /**
   * Passes the transport straight to CIPRemoteComm and keeps no copy here. dispatch never reads
   * back what is given to this constructor, because it asks CIPRemoteApp.getTransport() for a
   * transport on every call. Incoming messages therefore come from this argument only when the
   * application's transport and this one are the same object. makeObject, getObjectTypeID and the
   * two name translators use no transport at all, so they behave the same whichever transport the
   * instance was built with.
   */
  public PFCRemoteCommImpl(CIPTransport transport)
  {
		super(transport);
  }

  /**
   * Handles exactly one message per call. It reads one id, runs at most one listener method,
   * writes at most one reply and returns, so whatever loop feeds the link has to call it again for
   * each message. The id selects the listener type the client object is cast to and also how many
   * further values are read. The sender and this switch must therefore agree on the full layout of
   * every id, since nothing on the wire says how many values belong to a message.
   */
  public void dispatch() throws jxthrowable
  {
		// A local reference taken once per message. Every receive and send in the switch goes
		// through it, so a request and its reply use the same transport object even if
		// CIPRemoteApp would hand back a different one on a later call. Keeping it in a local also
		// means no case asks CIPRemoteApp again between the reads that belong to one message.
		CIPTransport transport = CIPRemoteApp.getTransport();
		// The message id selects the callback; the listener and its arguments follow on the transport.
		switch (transport.recvInt())
		{
			// Layout is the client object, then one string. The cast belongs to the receiver
			// expression, which Java evaluates before any argument, so a listener of the wrong
			// class throws ClassCastException before the string is read and leaves that string on
			// the transport. A null client object passes the cast; Java then reads every argument
			// and only afterwards throws NullPointerException when the method is invoked on null.
			// Either way the sendReturn below is skipped for this message.
			case 3357:
				((SessionActionListener) transport.recvClientObject()).OnAfterDirectoryChange(transport.recvString());
				// Reached only when the listener returns normally. A jxthrowable or any unchecked
				// exception thrown by OnAfterDirectoryChange leaves dispatch at once, so this
				// method writes no return marker for the message. What the peer finally receives
				// in that case depends on how the caller of dispatch handles the exception.
				transport.sendReturn();
				// Each case ends with break. Without it Java falls through into the next case,
				// which would read that case's client object and arguments from the same message
				// and write a second reply, putting the transport out of step with the peer for
				// every message after it.
				break;
			// The Window is read with recvOptObject, not recvObject, and whatever that read yields
			// is cast to Window and passed on unchanged. The other optional reads in this switch
			// are the Feature in 1498 and 1499 and the last string in 3255 and 3256; every other
			// object argument uses recvObject. Changing one kind of read to the other changes what
			// the peer has to write in that slot, so both sides have to be changed together.
			case 3358:
				((SessionActionListener) transport.recvClientObject()).OnAfterWindowChange((Window) transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// Nothing follows the client object, so the whole message is the id and the listener;
			// 3360 and 3361 have the same two-item layout. The reply is a bare marker. If a sender
			// put an extra value after one of these messages, it would stay unread, and the next
			// call to dispatch would read it as a message id.
			case 3359:
				((SessionActionListener) transport.recvClientObject()).OnAfterModelDisplay();
				transport.sendReturn();
				break;
			case 3360:
				((SessionActionListener) transport.recvClientObject()).OnBeforeModelErase();
				transport.sendReturn();
				break;
			case 3361:
				((SessionActionListener) transport.recvClientObject()).OnBeforeModelDelete();
				transport.sendReturn();
				break;
			// Rename (3362) and copy (3365) cast their argument to DescriptorContainer2, while
			// save (3363) and purge (3364) cast to DescriptorContainer. The object maker chooses
			// the wrapper from the type id the peer sends; with this class as the maker, 965
			// becomes pfcSession.DescriptorContainer2 and 964 pfcSession.DescriptorContainer. If
			// id and cast disagree, the object has already been consumed when ClassCastException
			// is thrown, and no reply follows.
			case 3362:
				((SessionActionListener) transport.recvClientObject()).OnBeforeModelRename((DescriptorContainer2) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				// CIPRemoteApp.getObjectMaker() is called once for each object argument rather
				// than once per message, so every object read in a message is built by whatever
				// maker the application holds at the moment of that particular read.
				transport.sendReturn();
				break;
			case 3363:
				((SessionActionListener) transport.recvClientObject()).OnBeforeModelSave((DescriptorContainer) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 3364:
				((SessionActionListener) transport.recvClientObject()).OnBeforeModelPurge((DescriptorContainer) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 3365:
				((SessionActionListener) transport.recvClientObject()).OnBeforeModelCopy((DescriptorContainer2) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// The only SessionActionListener case that passes a ModelDescriptor, type id 162 when
			// this class is the maker. The other descriptor callbacks are 1089, 1090, 1095, 1097
			// and 1099 on ModelActionListener and 1084 to 1088 on ModelEventActionListener.
			case 3366:
				((SessionActionListener) transport.recvClientObject()).OnAfterModelPurge((ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// Cases 2657 to 2660 serve three command listener types: action (2657), access (2658)
			// and bracket (2659 before, 2660 after the command). 2657, 2659 and 2660 read nothing
			// after the client object and reply with a bare marker; 2658 is the only one of the
			// four that reads an argument and sends a value back. These message ids share no
			// number space with the type ids of makeObject, where the same listener wrappers are
			// 842 to 844.
			case 2657:
				((UICommandActionListener) transport.recvClientObject()).OnCommand();
				transport.sendReturn();
				break;
			case 2658:
				// The result is held in a local so that the marker can be written before the
				// value. A local declared in a switch block stays in scope until the end of the
				// whole block, which is why each case that keeps a result uses its own name such
				// as retValue_CommandAccess or retValue_Execute; declaring the same name again in
				// a later case would not compile.
				CommandAccess retValue_CommandAccess =
						((UICommandAccessListener) transport.recvClientObject()).OnCommandAccess(transport.recvBool());
				// A value-returning callback replies with two writes: the return marker, then the
				// value. The peer has to read them in that order. 2658, 3035, 3204, 3205, 3110,
				// 3103 and 3254 follow this pattern, sending an int, a long pointer or a boolean
				// after the marker.
				transport.sendReturn();
				// CommandAccess.getValue turns the enum returned by the listener into the int the
				// wire carries. The marker has already gone out at this point, so if getValue
				// throws for the value it is given, the peer is left with a marker and no int
				// after it.
				transport.sendInt(CommandAccess.getValue(retValue_CommandAccess));
				break;
			case 2659:
				((UICommandBracketListener) transport.recvClientObject()).OnBeforeCommand();
				transport.sendReturn();
				break;
			case 2660:
				((UICommandBracketListener) transport.recvClientObject()).OnAfterCommand();
				transport.sendReturn();
				break;
			// OnDisplay gets one Display rebuilt by recvObject, type id 353 when this class is the
			// maker. The listener returns nothing, so only the marker is written.
			case 1667:
				((DisplayListener) transport.recvClientObject()).OnDisplay((Display) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// Cases 1089 to 1101 go to ModelActionListener. Create (1101), copy, copy-all and
			// rename (each a pair of Models), erase, delete, retrieve and before-display read
			// Model objects; save, save-all, erase-all, delete-all and retrieve-all read a
			// ModelDescriptor. The casts compile whatever the peer sends, so a type id on the wire
			// that does not match the cast throws ClassCastException at run time, after the object
			// is read and before any reply.
			case 1101:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelCreate((Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1089:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelSave((ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
 			case 1090:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelSaveAll((ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			// Two Model objects are read in a row. Java evaluates arguments left to right, so the
			// first one the peer wrote becomes the first parameter of OnAfterModelCopy and the
			// second one the second; 1092 and 1093 read their pairs the same way. Both slots use
			// recvObject, so neither is read as optional.
			case 1091:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelCopy((Model) transport.recvObject(CIPRemoteApp.getObjectMaker()), (Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1092:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelCopyAll((Model) transport.recvObject(CIPRemoteApp.getObjectMaker()), (Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1093:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelRename((Model) transport.recvObject(CIPRemoteApp.getObjectMaker()), (Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1094:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelErase((Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1095:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelEraseAll((ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1096:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelDelete((Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1097:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelDeleteAll((ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1098:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelRetrieve((Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1099:
				  ((ModelActionListener) transport.recvClientObject()).OnAfterModelRetrieveAll((ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1100:
				  ((ModelActionListener) transport.recvClientObject()).OnBeforeModelDisplay((Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			// The listener's return value goes straight into obtainObjectPtr, which reduces it to
			// the long that sendObjectPtr carries. That conversion runs before sendReturn, so if
			// it throws, not even the marker is written. The one argument is an Arguments object
			// read with recvObject; with this class as the maker, type id 725 builds
			// pfcArgument.Arguments.
			case 3035:
				long retValue_Execute = transport.obtainObjectPtr(
						((JLinkTaskListener) transport.recvClientObject()).OnExecute(
								(Arguments)transport.recvObject(CIPRemoteApp.getObjectMaker())));
				transport.sendReturn();
				// The pointer obtained above follows the marker, the same two-write reply as 2658
				// but with a long in place of an int.
				transport.sendObjectPtr(retValue_Execute);
				break;
			// Order on the wire: client object, Model, parameter name, ParamValue. The string sits
			// between the two objects because recvString is the second argument and arguments are
			// evaluated left to right; a peer that wrote both objects before the name would leave
			// every later read out of step. 1293 uses the same layout with a Feature in place of
			// the Model.
			case 1102:
				  ((ModelActionListener) transport.recvClientObject()).OnBeforeParameterCreate(
				  	(Model) transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	transport.recvString(), (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			// Two objects only, a Parameter then a ParamValue; unlike 1102 no owner and no name
			// are sent. With this class as the maker these are type ids 58 and 47. 1294 on
			// FeatureActionListener reads an identical layout.
			case 1103:
				  ((ModelActionListener) transport.recvClientObject()).OnBeforeParameterModify(
				  	(Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	(ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			// A single Parameter after the client object; 1295 is the FeatureActionListener case
			// with the same layout.
			case 1104:
				  ((ModelActionListener) transport.recvClientObject()).OnBeforeParameterDelete(
				  	(Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			// Cases 3204 to 3206 go to RelationFunctionListener and share a prefix: RelationOwner,
			// function name string, ParamValues. CheckArguments returns a boolean that follows the
			// marker through sendBool. The result is computed before sendReturn, so if the
			// listener throws, neither the marker nor the boolean is written.
			case 3204:
				boolean retValue_CheckArguments = 
					((RelationFunctionListener) transport.recvClientObject()).CheckArguments(
						(RelationOwner)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	transport.recvString(), (ParamValues) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				transport.sendBool(retValue_CheckArguments);
				break;
			// Same three arguments as 3204. EvaluateFunction's result is turned into a pointer by
			// obtainObjectPtr before the marker is written, exactly as OnExecute's is in 3035, so
			// this reply is a marker followed by a long rather than a boolean.
			case 3205:
				long retValue_EvaluateFunction = transport.obtainObjectPtr(
						((RelationFunctionListener) transport.recvClientObject()).EvaluateFunction(
								(RelationOwner)transport.recvObject(CIPRemoteApp.getObjectMaker()),
								transport.recvString(), 
								(ParamValues) transport.recvObject(CIPRemoteApp.getObjectMaker())));
				transport.sendReturn();
				transport.sendObjectPtr(retValue_EvaluateFunction);
				break;
			// AssignValue reads one object more than 3204 and 3205: a ParamValue after the
			// ParamValues. It returns nothing, so only the marker is sent. If the peer sent the
			// 3205 layout under id 3206, the first value of its next message would be read here as
			// that fourth argument.
			case 3206:
				((RelationFunctionListener) transport.recvClientObject()).AssignValue(
						(RelationOwner)transport.recvObject(CIPRemoteApp.getObjectMaker()),
						transport.recvString(), 
						(ParamValues) transport.recvObject(CIPRemoteApp.getObjectMaker()),
						(ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// Cases 1498 to 1504 go to SolidActionListener. The Solid is a recvObject read in each
			// of them, while the Feature in 1498 and 1499 comes through recvOptObject and is
			// passed to the listener exactly as that read returns it, after the cast.
			case 1498:
				  ((SolidActionListener) transport.recvClientObject()).OnBeforeRegen(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	(Feature) transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// OnAfterRegen adds a boolean after the optional Feature, so the wire order is Solid,
			// Feature, boolean; only the middle slot uses the optional read.
			case 1499:
				  ((SolidActionListener) transport.recvClientObject()).OnAfterRegen(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
				  	(Feature) transport.recvOptObject(CIPRemoteApp.getObjectMaker()), 
				  	transport.recvBool());
				transport.sendReturn();
				break;
			// Unit conversion before (1500) and after (1501) both carry a Solid and one boolean,
			// handed to the listener as received.
			case 1500:
				  ((SolidActionListener) transport.recvClientObject()).OnBeforeUnitConvert(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
				  	transport.recvBool());
				transport.sendReturn();
				break;
			case 1501:
				  ((SolidActionListener) transport.recvClientObject()).OnAfterUnitConvert(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
				  	transport.recvBool());
				transport.sendReturn();
				break;
			// The int after the Solid goes to OnBeforeFeatureCreate as received; this method
			// applies no range check or enum mapping to it. 1504 passes its int the same way,
			// while 1292 converts its int through FeatureCopyType.FromInt before the listener
			// runs.
			case 1502:
				  ((SolidActionListener) transport.recvClientObject()).OnBeforeFeatureCreate(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
				  	transport.recvInt());
				transport.sendReturn();
				break;
			// Both the Solid and the Feature are recvObject reads here, so unlike 1498 and 1499
			// the Feature slot is not read as optional.
			case 1503:
				  ((SolidActionListener) transport.recvClientObject()).OnAfterFeatureCreate(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 1504:
				  ((SolidActionListener) transport.recvClientObject()).OnAfterFeatureDelete(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
				  	transport.recvInt());
				transport.sendReturn();
				break;
			// OnLayerImport gets one ImportedLayer, type id 911 when this class is the maker. The
			// filter's method returns nothing in this call, so only the marker is sent.
			case 3031:
				((LayerImportFilter) transport.recvClientObject()).OnLayerImport(
						(ImportedLayer)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// Cases 1285 to 1295 go to FeatureActionListener. 1285 through 1291 share one layout,
			// the client object and then a single Feature; 1292 to 1295 each read a different set
			// of values.
			case 1285:
			  ((FeatureActionListener) transport.recvClientObject()).OnBeforeDelete(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 1286:
			  ((FeatureActionListener) transport.recvClientObject()).OnBeforeSuppress(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 1287:
			  ((FeatureActionListener) transport.recvClientObject()).OnAfterSuppress(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// FeatureActionListener has its own OnBeforeRegen and OnAfterRegen that take only a
			// Feature. The methods of the same names on SolidActionListener (1498, 1499) read a
			// Solid and more. The message id alone decides which listener type and which argument
			// list apply, so an object implementing both interfaces is reached through different
			// ids.
			case 1288:
			  ((FeatureActionListener) transport.recvClientObject()).OnBeforeRegen(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 1289:
			  ((FeatureActionListener) transport.recvClientObject()).OnAfterRegen(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 1290:
			  ((FeatureActionListener) transport.recvClientObject()).OnRegenFailure(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 1291:
			  ((FeatureActionListener) transport.recvClientObject()).OnBeforeRedefine(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// The int for FeatureCopyType is read last, after both Feature objects.
			// FeatureCopyType.FromInt maps it to the enum before the listener runs; its handling
			// of an integer with no matching constant belongs to that class, and if it throws, no
			// marker is written.
			case 1292:
			  ((FeatureActionListener) transport.recvClientObject()).OnAfterCopy(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	FeatureCopyType.FromInt(transport.recvInt()));
				transport.sendReturn();
				break;
			// Same layout as 1102, with a Feature where 1102 has a Model: Feature, parameter name
			// string, ParamValue.
			case 1293:
			  ((FeatureActionListener) transport.recvClientObject()).OnBeforeParameterCreate(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	transport.recvString(), (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 1294:
			  ((FeatureActionListener) transport.recvClientObject()).OnBeforeParameterModify(
				  	(Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	(ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 1295:
			  ((FeatureActionListener) transport.recvClientObject()).OnBeforeParameterDelete(
				  	(Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// OnPopupmenuCreate gets one Popupmenu, type id 924 when this class is the maker, and
			// returns nothing.
			case 3097:
			  ((PopupmenuListener) transport.recvClientObject()).OnPopupmenuCreate(
				  	(Popupmenu) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// Two strings are read in order and become OnFileOpenRegister's first and second
			// parameters. 3110 and 3111 target the same listener type; 3110 is the one that
			// answers with a value.
			case 3111:
			  ((FileOpenRegisterListener) transport.recvClientObject()).OnFileOpenRegister(
				  	transport.recvString(), transport.recvString());
				transport.sendReturn();
				break;
			// FileOpenAccess reads one string and answers with a boolean after the marker. The
			// result waits in retValue_FileOpenAccess so that the marker goes first.
			case 3110:
				boolean retValue_FileOpenAccess = 
					((FileOpenRegisterListener)transport.recvClientObject()).FileOpenAccess(
						transport.recvString());
				transport.sendReturn();
				transport.sendBool(retValue_FileOpenAccess);
				break;
			// FileSaveAccess reads a string, then a Model, and answers with a boolean after the
			// marker. 3104 targets the same FileSaveRegisterListener but reads a second string
			// after the Model and sends no value.
			case 3103:
				boolean retValue_FileSaveAccess = 
					((FileSaveRegisterListener)transport.recvClientObject()).FileSaveAccess(
						transport.recvString(), (Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				transport.sendBool(retValue_FileSaveAccess);
				break;
			// Wire order: string, Model, string. The Model sits between the two strings, so the
			// peer cannot send the two strings back to back.
			case 3104:
			  ((FileSaveRegisterListener) transport.recvClientObject()).OnFileSaveRegister(
				  	transport.recvString(), (Model)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	transport.recvString());
				transport.sendReturn();
				break;
			// Cases 1084 to 1088 go to ModelEventActionListener, which receives only
			// ModelDescriptor objects. Its OnAfterModelCopy, OnAfterModelCopyAll and
			// OnAfterModelRename share names with ModelActionListener methods reached by 1091 to
			// 1093, which read Model objects instead. Each id fixes both the cast on the listener
			// and the types of its arguments.
			case 1084:
				  ((ModelEventActionListener) transport.recvClientObject()).OnAfterModelCopy(
						  (ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()),
						  (ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1085:
				  ((ModelEventActionListener) transport.recvClientObject()).OnAfterModelCopyAll(
						  (ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()),
						  (ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1086:
				  ((ModelEventActionListener) transport.recvClientObject()).OnAfterModelRename(
						  (ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()),
						  (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			// Erase (1087) and delete (1088) each read a single descriptor and reply with a bare
			// marker.
			case 1087:
				  ((ModelEventActionListener) transport.recvClientObject()).OnAfterModelErase(
						  (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1088:
				  ((ModelEventActionListener) transport.recvClientObject()).OnAfterModelDelete(
						  (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			// OnCustomCheck reads a check name string and a Model. Its result becomes a pointer
			// through obtainObjectPtr before the marker, so the reply is a marker and a long, as
			// in 3035 and 3205.
			case 3254:
				long retValue_CustomCheck = transport.obtainObjectPtr(
						((ModelCheckCustomCheckListener) transport.recvClientObject()).OnCustomCheck(
								transport.recvString(), (Model)transport.recvObject(CIPRemoteApp.getObjectMaker())));
				transport.sendReturn();
				transport.sendObjectPtr(retValue_CustomCheck);
				break;
			// 3255 and 3256 read the same three values: a string, a Model and an optional string
			// read with recvOptString. They differ only in which listener method runs, and neither
			// sends a value back.
			case 3255:
				  ((ModelCheckCustomCheckListener) transport.recvClientObject()).OnCustomCheckAction(
						  transport.recvString(), (Model)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
						  transport.recvOptString());
					transport.sendReturn();
					break;
			case 3256:
				  ((ModelCheckCustomCheckListener) transport.recvClientObject()).OnCustomCheckUpdate(
						  transport.recvString(), (Model)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
						  transport.recvOptString());
					transport.sendReturn();
					break;
			// An id without a case consumes just the int: no client object or argument is read and
			// nothing is written. Any values the peer sent after that id stay on the transport,
			// and the next call to dispatch reads the first of them as its message id.
			default:
				break;
		}
		// The explicit return only ends the method. Every path that gets here has already written
		// its reply, or, in the default branch, has written none.
		return;
  }

	/**
	 * Maps numeric type ids received over the remote link to the matching Java wrapper class. Each
	 * case number must stay paired with its class: changing or reusing a number makes a remote
	 * object arrive as the wrong wrapper type, with no error.
	 */
	// Builds the implementation wrapper for a remote object from its type id
	public com.lorlevik.cipjava.jxobject makeObject( int typeId, long objId ) {
		// BasicObjectMaker gets the first chance at every id, and only a null result lets the
		// switch run. An id the basic maker handles is never looked up below, so a case added here
		// for such an id would never be reached.
		com.lorlevik.cipjava.jxobject internalObject = com.lorlevik.Implementation.BasicObjectMaker.makeBasicObject( typeId, objId );
		if ( internalObject != null )
			return internalObject;

		// Each case returns a new wrapper around objId. Nothing is cached, so two calls with the
		// same typeId and objId give two distinct Java objects, and comparing them with == is
		// false. The switch does not inspect objId; it is handed unchanged to the wrapper's
		// constructor.
		switch(typeId) {
			case 11:
				// The cases start at 11 and run upward module by module: pfcBase, pfcObject,
				// pfcUnits, pfcModelItem and so on. An id below 11 is served only if
				// BasicObjectMaker recognised it; otherwise it drops to the default branch and
				// throws.
				return new pfcBase.ColorRGB( objId );
			case 12:
				return new pfcBase.UVParams( objId );
			case 13:
				return new pfcBase.UVOutline( objId );
			case 14:
				return new pfcBase.UVVector( objId );
			case 15:
				return new pfcBase.Point3D( objId );
			// A type and its sequence wrapper get separate, adjacent ids, as with Point3D at 15
			// and Point3Ds at 16. An id of 16 yields the sequence wrapper, so the peer must send
			// the id that matches the value it actually holds; the two are not substituted for
			// each other.
			case 16:
				return new pfcBase.Point3Ds( objId );
			case 17:
				return new pfcBase.Vector3D( objId );
			case 18:
				return new pfcBase.Vector3Ds( objId );
			case 19:
				return new pfcBase.Outline3D( objId );
			case 20:
				return new pfcBase.Point2D( objId );
			case 21:
				return new pfcBase.Vector2D( objId );
			case 22:
				return new pfcBase.Point2Ds( objId );
			case 23:
				return new pfcBase.Outline2D( objId );
			case 24:
				return new pfcBase.Envelope2D( objId );
			case 25:
				return new pfcBase.Matrix3D( objId );
			case 26:
				return new pfcBase.Transform3D( objId );
			case 27:
				return new pfcBase.ScreenTransform( objId );
			case 28:
				return new pfcBase.TextStyle( objId );
			case 29:
				return new pfcBase.ActionListener( objId );
			case 30:
				return new pfcBase.ActionListeners( objId );
			case 31:
				return new pfcBase.ActionSource( objId );
			case 32:
				return new pfcBase.ActionSources( objId );
			case 33:
				return new pfcBase.ModelUnits( objId );
			case 34:
				return new pfcBase.LengthUnits( objId );
			case 35:
				return new pfcObject.OId( objId );
			case 36:
				return new pfcObject.IntegerOId( objId );
			case 37:
				return new pfcObject.StringOId( objId );
			case 38:
				return new pfcObject.Object( objId );
			case 39:
				return new pfcObject.Parent( objId );
			case 40:
				return new pfcObject.Child( objId );
			case 41:
				return new pfcUnits.UnitConversionOptions( objId );
			case 42:
				return new pfcUnits.UnitConversionFactor( objId );
			case 43:
				return new pfcUnits.Unit( objId );
			case 44:
				return new pfcUnits.Units( objId );
			case 45:
				return new pfcUnits.UnitSystem( objId );
			case 46:
				return new pfcUnits.UnitSystems( objId );
			// Ids 47, 48, 58 and 62 build the ParamValue, ParamValues, Parameter and RelationOwner
			// wrappers. When this class is the object maker, these are the objects that dispatch
			// casts in the parameter and relation callbacks, so each must pass the cast written
			// there.
			case 47:
				return new pfcModelItem.ParamValue( objId );
			case 48:
				return new pfcModelItem.ParamValues( objId );
			case 49:
				return new pfcModelItem.NamedModelItem( objId );
			case 50:
				return new pfcModelItem.ParamOId( objId );
			case 51:
				return new pfcModelItem.ParameterRestriction( objId );
			case 52:
				return new pfcModelItem.ParameterSelectionContexts( objId );
			case 53:
				return new pfcModelItem.ParameterLimit( objId );
			case 54:
				return new pfcModelItem.ParameterEnumeration( objId );
			case 55:
				return new pfcModelItem.ParameterRange( objId );
			case 56:
				return new pfcModelItem.ParameterSelectionOptions( objId );
			case 57:
				return new pfcModelItem.BaseParameter( objId );
			case 58:
				return new pfcModelItem.Parameter( objId );
			case 59:
				return new pfcModelItem.Parameters( objId );
			case 60:
				return new pfcModelItem.ParameterOwner( objId );
			case 61:
				return new pfcModelItem.ModelItemTypes( objId );
			case 62:
				return new pfcModelItem.RelationOwner( objId );
			case 63:
				return new pfcModelItem.ModelItem( objId );
			case 64:
				return new pfcModelItem.ModelItems( objId );
			case 65:
				return new pfcModelItem.ModelItemOwner( objId );
			case 66:
				return new pfcModelItem.ModelItemOId( objId );
			case 67:
				return new pfcLayer.Layer( objId );
			case 68:
				return new pfcLayer.Layers( objId );
			case 69:
				return new pfcLayer.SolidGeometryLayerItem( objId );
			case 70:
				return new pfcView.ViewOId( objId );
			case 71:
				return new pfcView.View( objId );
			case 72:
				return new pfcView.Views( objId );
			case 73:
				return new pfcView.ViewOwner( objId );
			case 74:
				return new pfcExternal.ExternalData( objId );
			case 75:
				return new pfcExternal.ExternalDataSlots( objId );
			case 76:
				return new pfcExternal.ExternalDataClass( objId );
			case 77:
				return new pfcExternal.ExternalDataClasses( objId );
			case 78:
				return new pfcExternal.ExternalDataSlot( objId );
			case 79:
				return new pfcExternal.ExternalDataAccess( objId );
			case 80:
				return new pfcGeometry.EdgeEvalData( objId );
			case 81:
				return new pfcGeometry.CurveXYZData( objId );
			case 82:
				return new pfcGeometry.SurfXYZData( objId );
			case 83:
				return new pfcGeometry.GeomCurve( objId );
			case 84:
				return new pfcGeometry.Edge( objId );
			case 85:
				return new pfcGeometry.Edges( objId );
			case 86:
				return new pfcGeometry.Contour( objId );
			case 87:
				return new pfcGeometry.Contours( objId );
			case 88:
				return new pfcGeometry.CurvatureData( objId );
			case 89:
				return new pfcGeometry.Surfaces( objId );
			case 90:
				return new pfcGeometry.Surface( objId );
			case 91:
				return new pfcGeometry.TransformedSurface( objId );
			case 92:
				return new pfcGeometry.Plane( objId );
			case 93:
				return new pfcGeometry.Cylinder( objId );
			case 94:
				return new pfcGeometry.Cone( objId );
			case 95:
				return new pfcGeometry.Torus( objId );
			case 96:
				return new pfcGeometry.RevolvedSurface( objId );
			case 97:
				return new pfcGeometry.RuledSurface( objId );
			case 98:
				return new pfcGeometry.TabulatedCylinder( objId );
			case 99:
				return new pfcGeometry.CoonsCornerPoints( objId );
			case 100:
				return new pfcGeometry.CoonsUVDerivatives( objId );
			case 101:
				return new pfcGeometry.CoonsPatch( objId );
			case 102:
				return new pfcGeometry.FilletSurface( objId );
			case 103:
				return new pfcGeometry.SplineSurfacePoint( objId );
			case 104:
				return new pfcGeometry.SplineSurfacePoints( objId );
			case 105:
				return new pfcGeometry.SplineSurface( objId );
			case 106:
				return new pfcGeometry.BSplinePoint( objId );
			case 107:
				return new pfcGeometry.BSplinePoints( objId );
			case 108:
				return new pfcGeometry.NURBSSurface( objId );
			case 109:
				return new pfcGeometry.CylindricalSplineSurface( objId );
			case 110:
				return new pfcGeometry.SphericalSplineSurface( objId );
			case 111:
				return new pfcGeometry.ForeignSurface( objId );
			case 112:
				return new pfcGeometry.SurfaceExtents( objId );
			case 113:
				return new pfcGeometry.SurfaceDescriptor( objId );
			case 114:
				return new pfcGeometry.SurfaceDescriptors( objId );
			case 115:
				return new pfcGeometry.TransformedSurfaceDescriptor( objId );
			case 116:
				return new pfcGeometry.PlaneDescriptor( objId );
			case 117:
				return new pfcGeometry.CylinderDescriptor( objId );
			case 118:
				return new pfcGeometry.ConeDescriptor( objId );
			case 119:
				return new pfcGeometry.TorusDescriptor( objId );
			case 120:
				return new pfcGeometry.RevolvedSurfaceDescriptor( objId );
			case 121:
				return new pfcGeometry.RuledSurfaceDescriptor( objId );
			case 122:
				return new pfcGeometry.TabulatedCylinderDescriptor( objId );
			case 123:
				return new pfcGeometry.CoonsPatchDescriptor( objId );
			case 124:
				return new pfcGeometry.FilletSurfaceDescriptor( objId );
			case 125:
				return new pfcGeometry.SplineSurfaceDescriptor( objId );
			case 126:
				return new pfcGeometry.NURBSSurfaceDescriptor( objId );
			case 127:
				return new pfcGeometry.CylindricalSplineSurfaceDescriptor( objId );
			case 128:
				return new pfcGeometry.SphericalSplineSurfaceDescriptor( objId );
			case 129:
				return new pfcGeometry.ForeignSurfaceDescriptor( objId );
			case 130:
				return new pfcGeometry.CoordSystem( objId );
			case 131:
				return new pfcGeometry.Axis( objId );
			case 132:
				return new pfcGeometry.Quilt( objId );
			case 133:
				return new pfcGeometry.Curve( objId );
			case 134:
				return new pfcGeometry.Curves( objId );
			case 135:
				return new pfcGeometry.CompositeCurve( objId );
			case 136:
				return new pfcGeometry.Point( objId );
			case 137:
				return new pfcGeometry.Line( objId );
			case 138:
				return new pfcGeometry.Arrow( objId );
			case 139:
				return new pfcGeometry.Arc( objId );
			case 140:
				return new pfcGeometry.SplinePoint( objId );
			case 141:
				return new pfcGeometry.SplinePoints( objId );
			case 142:
				return new pfcGeometry.Spline( objId );
			case 143:
				return new pfcGeometry.BSpline( objId );
			case 144:
				return new pfcGeometry.Circle( objId );
			case 145:
				return new pfcGeometry.Ellipse( objId );
			case 146:
				return new pfcGeometry.Polygon( objId );
			case 147:
				return new pfcGeometry.Text( objId );
			case 148:
				return new pfcGeometry.CurveDescriptor( objId );
			case 149:
				return new pfcGeometry.CurveDescriptors( objId );
			case 150:
				return new pfcGeometry.CompositeCurveDescriptor( objId );
			case 151:
				return new pfcGeometry.PointDescriptor( objId );
			case 152:
				return new pfcGeometry.LineDescriptor( objId );
			case 153:
				return new pfcGeometry.ArrowDescriptor( objId );
			case 154:
				return new pfcGeometry.ArcDescriptor( objId );
			case 155:
				return new pfcGeometry.SplineDescriptor( objId );
			case 156:
				return new pfcGeometry.BSplineDescriptor( objId );
			case 157:
				return new pfcGeometry.CircleDescriptor( objId );
			case 158:
				return new pfcGeometry.EllipseDescriptor( objId );
			case 159:
				return new pfcGeometry.PolygonDescriptor( objId );
			case 160:
				return new pfcGeometry.TextDescriptor( objId );
			case 161:
				return new pfcModel.GeomExportFlags( objId );
			case 162:
				return new pfcModel.ModelDescriptor( objId );
			case 163:
				return new pfcModel.ModelDescriptors( objId );
			case 164:
				return new pfcModel.Dependency( objId );
			case 165:
				return new pfcModel.Dependencies( objId );
			case 166:
				return new pfcModel.CopyInstructions( objId );
			case 167:
				return new pfcModel.ModelOId( objId );
			case 168:
				return new pfcModel.ExportInstructions( objId );
			case 169:
				return new pfcModel.RelationExportInstructions( objId );
			case 170:
				return new pfcModel.IGESFileExportInstructions( objId );
			case 171:
				return new pfcModel.ModelInfoExportInstructions( objId );
			case 172:
				return new pfcModel.ProgramExportInstructions( objId );
			case 173:
				return new pfcModel.DXFExportInstructions( objId );
			case 174:
				return new pfcModel.DWGSetupExportInstructions( objId );
			case 175:
				return new pfcModel.FeatIdExportInstructions( objId );
			case 176:
				return new pfcModel.FeatInfoExportInstructions( objId );
			case 177:
				return new pfcModel.MFGCLExportInstructions( objId );
			case 178:
				return new pfcModel.MFGFeatCLExportInstructions( objId );
			case 179:
				return new pfcModel.MFGOperCLExportInstructions( objId );
			case 180:
				return new pfcModel.SliceExportData( objId );
			case 181:
				return new pfcModel.CoordSysExportInstructions( objId );
			case 182:
				return new pfcModel.CATIAFacetsExportInstructions( objId );
			case 183:
				return new pfcModel.RenderExportInstructions( objId );
			case 184:
				return new pfcModel.STLASCIIExportInstructions( objId );
			case 185:
				return new pfcModel.STLBinaryExportInstructions( objId );
			case 186:
				return new pfcModel.InventorExportInstructions( objId );
			case 187:
				return new pfcModel.GeomExportInstructions( objId );
			case 188:
				return new pfcModel.IGES3DExportInstructions( objId );
			case 189:
				return new pfcModel.STEPExportInstructions( objId );
			case 190:
				return new pfcModel.VDAExportInstructions( objId );
			case 191:
				return new pfcModel.SETExportInstructions( objId );
			case 192:
				return new pfcModel.FIATExportInstructions( objId );
			case 193:
				return new pfcModel.CATIAExportInstructions( objId );
			case 194:
				return new pfcModel.BOMExportInstructions( objId );
			case 195:
				return new pfcModel.MaterialExportInstructions( objId );
			case 196:
				return new pfcModel.ConnectorParamExportInstructions( objId );
			case 197:
				return new pfcModel.CGMFILEExportInstructions( objId );
			case 198:
				return new pfcModel.VRMLExportInstructions( objId );
			case 199:
				return new pfcModel.VRMLDirectExportInstructions( objId );
			case 200:
				return new pfcModel.VRMLModelExportInstructions( objId );
			case 201:
				return new pfcModel.PlotInstructions( objId );
			case 202:
				return new pfcModel.Export2DOption( objId );
			case 203:
				return new pfcModel.STEP2DExportInstructions( objId );
			case 204:
				return new pfcModel.MedusaExportInstructions( objId );
			case 205:
				return new pfcModel.ImportInstructions( objId );
			case 206:
				return new pfcModel.Import2DInstructions( objId );
			case 207:
				return new pfcModel.STEPImport2DInstructions( objId );
			case 208:
				return new pfcModel.IGESImport2DInstructions( objId );
			case 209:
				return new pfcModel.DXFImport2DInstructions( objId );
			case 210:
				return new pfcModel.DWGImport2DInstructions( objId );
			case 211:
				return new pfcModel.SETImport2DInstructions( objId );
			case 212:
				return new pfcModel.CADAMImport2DInstructions( objId );
			case 213:
				return new pfcModel.RelationImportInstructions( objId );
			case 214:
				return new pfcModel.IGESSectionImportInstructions( objId );
			case 215:
				return new pfcModel.ProgramImportInstructions( objId );
			case 216:
				return new pfcModel.ConfigImportInstructions( objId );
			case 217:
				return new pfcModel.DWGSetupImportInstructions( objId );
			case 218:
				return new pfcModel.SpoolImportInstructions( objId );
			case 219:
				return new pfcModel.ConnectorParamsImportInstructions( objId );
			case 220:
				return new pfcModel.CableParamsImportInstructions( objId );
			case 221:
				return new pfcModel.ASSEMTreeCFGImportInstructions( objId );
			case 222:
				return new pfcModel.WireListImportInstructions( objId );
			case 223:
				return new pfcModel.ImportFeatAttr( objId );
			case 224:
				return new pfcModel.IntfDataSource( objId );
			case 225:
				return new pfcModel.IntfNeutral( objId );
			case 226:
				return new pfcModel.IntfNeutralFile( objId );
			case 227:
				return new pfcModel.IntfIges( objId );
			case 228:
				return new pfcModel.IntfStep( objId );
			case 229:
				return new pfcModel.IntfVDA( objId );
			case 230:
				return new pfcModel.IntfSet( objId );
			case 231:
				return new pfcModel.IntfPDGS( objId );
			case 232:
				return new pfcModel.IntfCATIA( objId );
			case 233:
				return new pfcModel.IntfICEM( objId );
			case 234:
				return new pfcModel.IntfACIS( objId );
			case 235:
				return new pfcModel.IntfDXF( objId );
			case 236:
				return new pfcModel.IntfCDRS( objId );
			case 237:
				return new pfcModel.IntfSTL( objId );
			case 238:
				return new pfcModel.IntfVRML( objId );
			case 239:
				return new pfcModel.IntfParaSolid( objId );
			case 240:
				return new pfcModel.IntfAI( objId );
			case 241:
				return new pfcModel.IntfCatiaPart( objId );
			case 242:
				return new pfcModel.IntfUG( objId );
			case 243:
				return new pfcModel.IntfProductView( objId );
			case 244:
				return new pfcModel.IntfCatiaProduct( objId );
			case 245:
				return new pfcModel.IntfCatiaCGR( objId );
			case 246:
				return new pfcModel.IntfJT( objId );
			// Listener types have ids too: 247 and 248 here, and 281, 338, 350, 842 to 844, 912,
			// 914, 925, 927, 929, 942, 949 and 966 elsewhere. dispatch does not reach these cases,
			// because it gets its listeners from recvClientObject, which is not given an object
			// maker; a maker call with one of these ids is what returns them.
			case 247:
				return new pfcModel.ModelEventActionListener( objId );
			case 248:
				return new pfcModel.ModelActionListener( objId );
			// Model is 249 and ModelDescriptor is 162. dispatch casts its Model arguments in the
			// model, file-save and custom-check callbacks, and its descriptor arguments in the
			// model event callbacks, to the types these ids build when this class is the maker.
			case 249:
				return new pfcModel.Model( objId );
			case 250:
				return new pfcModel.CableParamsFileInstructions( objId );
			case 251:
				return new pfcModel.Models( objId );
			case 252:
				return new pfcDimension.DimTolerance( objId );
			case 253:
				return new pfcDimension.DimTolPlusMinus( objId );
			case 254:
				return new pfcDimension.DimTolSymmetric( objId );
			case 255:
				return new pfcDimension.DimTolSymSuperscript( objId );
			case 256:
				return new pfcDimension.DimTolLimits( objId );
			case 257:
				return new pfcDimension.DimTolISODIN( objId );
			case 258:
				return new pfcDimension.DimensionShowInstructions( objId );
			case 259:
				return new pfcDimension.BaseDimension( objId );
			case 260:
				return new pfcDimension.BaseDimensions( objId );
			case 261:
				return new pfcDimension.Dimension( objId );
			case 262:
				return new pfcDimension.RefDimension( objId );
			case 263:
				return new pfcUDFGroup.UDFDimension( objId );
			case 264:
				return new pfcUDFGroup.UDFDimensions( objId );
			case 265:
				return new pfcUDFGroup.UDFGroupCreateInstructions( objId );
			case 266:
				return new pfcUDFGroup.UDFPromptCreateInstructions( objId );
			case 267:
				return new pfcFeature.FeatureCreateInstructions( objId );
			case 268:
				return new pfcFeature.Features( objId );
			case 269:
				return new pfcFeature.FeaturePattern( objId );
			case 270:
				return new pfcFeature.FeatureGroups( objId );
			case 271:
				return new pfcFeature.GroupPattern( objId );
			case 272:
				return new pfcFeature.FeatureGroup( objId );
			case 273:
				return new pfcFeature.FeatureOperation( objId );
			case 274:
				return new pfcFeature.FeatureOperations( objId );
			case 275:
				return new pfcFeature.SuppressOperation( objId );
			case 276:
				return new pfcFeature.ResumeOperation( objId );
			case 277:
				return new pfcFeature.DeleteOperation( objId );
			case 278:
				return new pfcFeature.ReorderAfterOperation( objId );
			case 279:
				return new pfcFeature.ReorderBeforeOperation( objId );
			case 280:
				return new pfcFeature.FeaturePlacement( objId );
			case 281:
				return new pfcFeature.FeatureActionListener( objId );
			// Feature is 282, while the specific feature wrappers further down, such as HoleFeat
			// at 486, each have an id of their own. A peer that sends 282 gets the general Feature
			// wrapper even when the remote object is of a more specific kind.
			case 282:
				return new pfcFeature.Feature( objId );
			case 283:
				return new pfcFamily.FamilyTableColumn( objId );
			case 284:
				return new pfcFamily.FamColModelItem( objId );
			case 285:
				return new pfcFamily.FamColParam( objId );
			case 286:
				return new pfcFamily.FamColDimension( objId );
			case 287:
				return new pfcFamily.FamColIParNote( objId );
			case 288:
				return new pfcFamily.FamColFeature( objId );
			case 289:
				return new pfcFamily.FamColComp( objId );
			case 290:
				return new pfcFamily.FamColUDF( objId );
			case 291:
				return new pfcFamily.FamColCompModel( objId );
			case 292:
				return new pfcFamily.FamColGTol( objId );
			case 293:
				return new pfcFamily.FamColGroup( objId );
			case 294:
				return new pfcFamily.FamColMergePart( objId );
			case 295:
				return new pfcFamily.FamColInhFeatPart( objId );
			case 296:
				return new pfcFamily.FamColSim( objId );
			case 297:
				return new pfcFamily.FamColSystemParam( objId );
			case 298:
				return new pfcFamily.FamColExternalRef( objId );
			case 299:
				return new pfcFamily.FamColTolPlus( objId );
			case 300:
				return new pfcFamily.FamColTolMinus( objId );
			case 301:
				return new pfcFamily.FamColTolPlusMinus( objId );
			case 302:
				return new pfcFamily.FamilyTableColumns( objId );
			case 303:
				return new pfcFamily.FamilyTableRow( objId );
			case 304:
				return new pfcFamily.FamilyTableRows( objId );
			case 305:
				return new pfcFamily.FamilyMember( objId );
			case 306:
				return new pfcSimpRep.SimpRepItemPath( objId );
			case 307:
				return new pfcSimpRep.SimpRepCompItemPath( objId );
			case 308:
				return new pfcSimpRep.SimpRepFeatItemPath( objId );
			case 309:
				return new pfcSimpRep.Substitution( objId );
			case 310:
				return new pfcSimpRep.SubstInterchg( objId );
			case 311:
				return new pfcSimpRep.SubstPrtRep( objId );
			case 312:
				return new pfcSimpRep.SubstAsmRep( objId );
			case 313:
				return new pfcSimpRep.SubstEnvelope( objId );
			case 314:
				return new pfcSimpRep.SimpRepAction( objId );
			case 315:
				return new pfcSimpRep.SimpRepReverse( objId );
			case 316:
				return new pfcSimpRep.SimpRepInclude( objId );
			case 317:
				return new pfcSimpRep.SimpRepExclude( objId );
			case 318:
				return new pfcSimpRep.SimpRepSubstitute( objId );
			case 319:
				return new pfcSimpRep.SimpRepNone( objId );
			case 320:
				return new pfcSimpRep.SimpRepGeom( objId );
			case 321:
				return new pfcSimpRep.SimpRepGraphics( objId );
			case 322:
				return new pfcSimpRep.SimpRepSymb( objId );
			case 323:
				return new pfcSimpRep.SimpRepItem( objId );
			case 324:
				return new pfcSimpRep.SimpRepItems( objId );
			case 325:
				return new pfcSimpRep.SimpRepInstructions( objId );
			case 326:
				return new pfcSimpRep.RetrieveExistingSimpRepInstructions( objId );
			case 327:
				return new pfcSimpRep.CreateNewSimpRepInstructions( objId );
			case 328:
				return new pfcSimpRep.SimpRep( objId );
			case 329:
				return new pfcSimpRep.SimpReps( objId );
			case 330:
				return new pfcXSection.XSecType( objId );
			case 331:
				return new pfcXSection.XSection( objId );
			case 332:
				return new pfcXSection.XSections( objId );
			case 333:
				return new pfcSolid.RegenInstructions( objId );
			case 334:
				return new pfcSolid.Inertia( objId );
			case 335:
				return new pfcSolid.PrincipalAxes( objId );
			case 336:
				return new pfcSolid.MassProperty( objId );
			case 337:
				return new pfcSolid.ShrinkwrapExportInstructions( objId );
			case 338:
				return new pfcSolid.SolidActionListener( objId );
			// Solid is 339, and Assembly (341) and Part (348) get ids of their own.
			// SolidActionListener callbacks cast their first argument to Solid, so whether a Part
			// or Assembly wrapper passes that cast depends on how those classes relate, which this
			// switch does not decide.
			case 339:
				return new pfcSolid.Solid( objId );
			case 340:
				return new pfcAssembly.ExplodedState( objId );
			case 341:
				return new pfcAssembly.Assembly( objId );
			case 342:
				return new pfcAssembly.ComponentPath( objId );
			case 343:
				return new pfcAssembly.ComponentDimensionShowInstructions( objId );
			case 344:
				return new pfcPart.MaterialOId( objId );
			case 345:
				return new pfcPart.MaterialProperty( objId );
			case 346:
				return new pfcPart.Material( objId );
			case 347:
				return new pfcPart.Materials( objId );
			case 348:
				return new pfcPart.Part( objId );
			case 349:
				return new pfcDisplay.Font( objId );
			case 350:
				return new pfcDisplay.DisplayListener( objId );
			case 351:
				return new pfcDisplay.DisplayList2D( objId );
			case 352:
				return new pfcDisplay.DisplayList3D( objId );
			case 353:
				return new pfcDisplay.Display( objId );
			case 354:
				return new pfcTable.TableInfo( objId );
			case 355:
				return new pfcTable.ColumnCreateOption( objId );
			case 356:
				return new pfcTable.ColumnCreateOptions( objId );
			case 357:
				return new pfcTable.TableCreateInstructions( objId );
			case 358:
				return new pfcTable.TableRetrieveInstructions( objId );
			case 359:
				return new pfcTable.TableCell( objId );
			case 360:
				return new pfcTable.Table( objId );
			case 361:
				return new pfcTable.Tables( objId );
			case 362:
				return new pfcTable.TableOwner( objId );
			case 363:
				return new pfcView2D.View2DCreateInstructions( objId );
			case 364:
				return new pfcView2D.GeneralViewCreateInstructions( objId );
			case 365:
				return new pfcView2D.ProjectionViewCreateInstructions( objId );
			case 366:
				return new pfcView2D.ViewDisplay( objId );
			case 367:
				return new pfcView2D.View2D( objId );
			case 368:
				return new pfcView2D.View2Ds( objId );
			case 369:
				return new pfcView2D.DrawingDimensionShowInstructions( objId );
			case 370:
				return new pfcSelect.Selection( objId );
			case 371:
				return new pfcSelect.Selections( objId );
			case 372:
				return new pfcSelect.SelectionOptions( objId );
			case 373:
				return new pfcSelect.SelectionPair( objId );
			case 374:
				return new pfcSelect.SelectionBuffer( objId );
			case 375:
				return new pfcNote.NotePlacement( objId );
			case 376:
				return new pfcNote.FreeNotePlacement( objId );
			case 377:
				return new pfcNote.NoteLeader( objId );
			case 378:
				return new pfcNote.NoteLeaders( objId );
			case 379:
				return new pfcNote.ParametricNotePlacement( objId );
			case 380:
				return new pfcNote.Note( objId );
			case 381:
				return new pfcWindow.WindowOId( objId );
			case 382:
				return new pfcWindow.RasterImageExportInstructions( objId );
			case 383:
				return new pfcWindow.BitmapImageExportInstructions( objId );
			case 384:
				return new pfcWindow.TIFFImageExportInstructions( objId );
			case 385:
				return new pfcWindow.EPSImageExportInstructions( objId );
			case 386:
				return new pfcWindow.JPEGImageExportInstructions( objId );
			case 387:
				return new pfcWindow.Window( objId );
			case 388:
				return new pfcWindow.Windows( objId );
			case 389:
				return new pfcComponentFeat.ConstraintAttributes( objId );
			case 390:
				return new pfcComponentFeat.ComponentConstraint( objId );
			case 391:
				return new pfcComponentFeat.ComponentConstraints( objId );
			case 392:
				return new pfcComponentFeat.CompModelReplace( objId );
			case 393:
				return new pfcComponentFeat.ComponentFeat( objId );
			case 394:
				return new pfcComponentFeat.ComponentFeats( objId );
			case 395:
				return new pfcDetail.DetailCreateInstructions( objId );
			case 396:
				return new pfcDetail.Attachment( objId );
			case 397:
				return new pfcDetail.Attachments( objId );
			case 398:
				return new pfcDetail.FreeAttachment( objId );
			case 399:
				return new pfcDetail.OffsetAttachment( objId );
			case 400:
				return new pfcDetail.ParametricAttachment( objId );
			case 401:
				return new pfcDetail.UnsupportedAttachment( objId );
			case 402:
				return new pfcDetail.DetailLeaders( objId );
			case 403:
				return new pfcDetail.DetailItem( objId );
			case 404:
				return new pfcDetail.DetailItems( objId );
			case 405:
				return new pfcDetail.DetailItemOwner( objId );
			case 406:
				return new pfcDetail.DetailEntityInstructions( objId );
			case 407:
				return new pfcDetail.DetailEntityItem( objId );
			case 408:
				return new pfcDetail.DetailText( objId );
			case 409:
				return new pfcDetail.DetailTexts( objId );
			case 410:
				return new pfcDetail.DetailTextLine( objId );
			case 411:
				return new pfcDetail.DetailTextLines( objId );
			case 412:
				return new pfcDetail.DetailNoteInstructions( objId );
			case 413:
				return new pfcDetail.DetailNoteItem( objId );
			case 414:
				return new pfcDetail.SymbolDefAttachment( objId );
			case 415:
				return new pfcDetail.SymbolDefAttachments( objId );
			case 416:
				return new pfcDetail.TextReference( objId );
			case 417:
				return new pfcDetail.DetailSymbolDefInstructions( objId );
			case 418:
				return new pfcDetail.DetailSymbolGroupInstructions( objId );
			case 419:
				return new pfcDetail.DetailSymbolGroups( objId );
			case 420:
				return new pfcDetail.DetailSymbolGroup( objId );
			case 421:
				return new pfcDetail.DetailSymbolDefItem( objId );
			case 422:
				return new pfcDetail.DetailVariantText( objId );
			case 423:
				return new pfcDetail.DetailVariantTexts( objId );
			case 424:
				return new pfcDetail.DetailSymbolInstInstructions( objId );
			case 425:
				return new pfcDetail.DetailSymbolInstItem( objId );
			case 426:
				return new pfcDetail.DetailGroupInstructions( objId );
			case 427:
				return new pfcDetail.DetailGroupItem( objId );
			case 428:
				return new pfcDetail.DetailOLEObject( objId );
			case 429:
				return new pfcDrawingFormat.DrawingFormat( objId );
			case 430:
				return new pfcSheet.SheetData( objId );
			case 431:
				return new pfcSheet.SheetOwner( objId );
			case 432:
				return new pfcDimension2D.DimensionAngleOptions( objId );
			case 433:
				return new pfcDimension2D.DimensionSense( objId );
			case 434:
				return new pfcDimension2D.DimensionSenses( objId );
			case 435:
				return new pfcDimension2D.EmptyDimensionSense( objId );
			case 436:
				return new pfcDimension2D.PointDimensionSense( objId );
			case 437:
				return new pfcDimension2D.SplinePointDimensionSense( objId );
			case 438:
				return new pfcDimension2D.TangentIndexDimensionSense( objId );
			case 439:
				return new pfcDimension2D.LinAOCTangentDimensionSense( objId );
			case 440:
				return new pfcDimension2D.AngleDimensionSense( objId );
			case 441:
				return new pfcDimension2D.PointToAngleDimensionSense( objId );
			case 442:
				return new pfcDimension2D.DrawingDimCreateInstructions( objId );
			case 443:
				return new pfcDimension2D.Dimension2D( objId );
			case 444:
				return new pfcDimension2D.Dimension2Ds( objId );
			case 445:
				return new pfcModel2D.Model2D( objId );
			case 446:
				return new pfcDrawing.DrawingCreateOptions( objId );
			case 447:
				return new pfcDrawing.Drawing( objId );
			case 448:
				return new pfcMFG.MFG( objId );
			case 449:
				return new pfcDatumAxisFeat.DatumAxisConstraint( objId );
			case 450:
				return new pfcDatumAxisFeat.DatumAxisConstraints( objId );
			case 451:
				return new pfcDatumAxisFeat.DatumAxisDimensionConstraint( objId );
			case 452:
				return new pfcDatumAxisFeat.DatumAxisDimensionConstraints( objId );
			case 453:
				return new pfcDatumAxisFeat.DatumAxisFeat( objId );
			case 454:
				return new pfcCurveFeat.CurveFeat( objId );
			case 455:
				return new pfcCoordSysFeat.DatumCsysOriginConstraint( objId );
			case 456:
				return new pfcCoordSysFeat.DatumCsysOriginConstraints( objId );
			case 457:
				return new pfcCoordSysFeat.DatumCsysDimensionConstraint( objId );
			case 458:
				return new pfcCoordSysFeat.DatumCsysDimensionConstraints( objId );
			case 459:
				return new pfcCoordSysFeat.DatumCsysOrientMoveConstraint( objId );
			case 460:
				return new pfcCoordSysFeat.DatumCsysOrientMoveConstraints( objId );
			case 461:
				return new pfcCoordSysFeat.CoordSysFeat( objId );
			case 462:
				return new pfcDatumPlaneFeat.DatumPlaneConstraint( objId );
			case 463:
				return new pfcDatumPlaneFeat.DatumPlaneConstraints( objId );
			case 464:
				return new pfcDatumPlaneFeat.DatumPlaneThroughConstraint( objId );
			case 465:
				return new pfcDatumPlaneFeat.DatumPlaneNormalConstraint( objId );
			case 466:
				return new pfcDatumPlaneFeat.DatumPlaneParallelConstraint( objId );
			case 467:
				return new pfcDatumPlaneFeat.DatumPlaneOffsetConstraint( objId );
			case 468:
				return new pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint( objId );
			case 469:
				return new pfcDatumPlaneFeat.DatumPlaneAngleConstraint( objId );
			case 470:
				return new pfcDatumPlaneFeat.DatumPlaneTangentConstraint( objId );
			case 471:
				return new pfcDatumPlaneFeat.DatumPlaneSectionConstraint( objId );
			case 472:
				return new pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint( objId );
			case 473:
				return new pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint( objId );
			case 474:
				return new pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint( objId );
			case 475:
				return new pfcDatumPlaneFeat.DatumPlaneFeat( objId );
			case 476:
				return new pfcRoundFeat.RoundFeat( objId );
			case 477:
				return new pfcDatumPointFeat.DatumPointConstraint( objId );
			case 478:
				return new pfcDatumPointFeat.DatumPointPlacementConstraint( objId );
			case 479:
				return new pfcDatumPointFeat.DatumPointPlacementConstraints( objId );
			case 480:
				return new pfcDatumPointFeat.DatumPointDimensionConstraint( objId );
			case 481:
				return new pfcDatumPointFeat.DatumPointDimensionConstraints( objId );
			case 482:
				return new pfcDatumPointFeat.GeneralDatumPoint( objId );
			case 483:
				return new pfcDatumPointFeat.GeneralDatumPoints( objId );
			case 484:
				return new pfcDatumPointFeat.DatumPointFeat( objId );
			case 485:
				return new pfcFirstFeat.FirstFeat( objId );
			case 486:
				return new pfcHoleFeat.HoleFeat( objId );
			case 487:
				return new pfcShaftFeat.ShaftFeat( objId );
			case 488:
				return new pfcChamferFeat.ChamferFeat( objId );
			case 489:
				return new pfcSlotFeat.SlotFeat( objId );
			case 490:
				return new pfcCutFeat.CutFeat( objId );
			case 491:
				return new pfcProtrusionFeat.ProtrusionFeat( objId );
			case 492:
				return new pfcNeckFeat.NeckFeat( objId );
			case 493:
				return new pfcFlangeFeat.FlangeFeat( objId );
			case 494:
				return new pfcRibFeat.RibFeat( objId );
			case 495:
				return new pfcEarFeat.EarFeat( objId );
			case 496:
				return new pfcDomeFeat.DomeFeat( objId );
			case 497:
				return new pfcLocPushFeat.LocPushFeat( objId );
			case 498:
				return new pfcUDFFeat.UDFFeat( objId );
			case 499:
				return new pfcDraftFeat.DraftFeat( objId );
			case 500:
				return new pfcShellFeat.ShellFeat( objId );
			case 501:
				return new pfcDome2Feat.Dome2Feat( objId );
			case 502:
				return new pfcCornerChamferFeat.CornerChamferFeat( objId );
			case 503:
				return new pfcImportFeat.ImportFeat( objId );
			case 504:
				return new pfcCosmeticFeat.CosmeticFeat( objId );
			case 505:
				return new pfcEtchFeat.EtchFeat( objId );
			case 506:
				return new pfcMergeFeat.MergeFeat( objId );
			case 507:
				return new pfcMoldFeat.MoldFeat( objId );
			case 508:
				return new pfcSawFeat.SawFeat( objId );
			case 509:
				return new pfcTurnFeat.TurnFeat( objId );
			case 510:
				return new pfcMillFeat.MillFeat( objId );
			case 511:
				return new pfcDrillFeat.DrillFeat( objId );
			case 512:
				return new pfcOffsetFeat.OffsetFeat( objId );
			case 513:
				return new pfcDatumSurfaceFeat.DatumSurfaceFeat( objId );
			case 514:
				return new pfcReplaceSurfaceFeat.ReplaceSurfaceFeat( objId );
			case 515:
				return new pfcGrooveFeat.GrooveFeat( objId );
			case 516:
				return new pfcPipeFeat.PipeFeat( objId );
			case 517:
				return new pfcDatumQuiltFeat.DatumQuiltFeat( objId );
			case 518:
				return new pfcAssemblyCutFeat.AssemblyCutFeat( objId );
			case 519:
				return new pfcUDFThreadFeat.UDFThreadFeat( objId );
			case 520:
				return new pfcSurfaceModelFeat.SurfaceModelFeat( objId );
			case 521:
				return new pfcWallFeat.WallFeat( objId );
			case 522:
				return new pfcBendFeat.BendFeat( objId );
			case 523:
				return new pfcUnbendFeat.UnbendFeat( objId );
			case 524:
				return new pfcSheetmetalCutFeat.SheetmetalCutFeat( objId );
			case 525:
				return new pfcFormFeat.FormFeat( objId );
			case 526:
				return new pfcThickenFeat.ThickenFeat( objId );
			case 527:
				return new pfcBendBackFeat.BendBackFeat( objId );
			case 528:
				return new pfcUDFNotchFeat.UDFNotchFeat( objId );
			case 529:
				return new pfcUDFPunchFeat.UDFPunchFeat( objId );
			case 530:
				return new pfcInternalUDFFeat.InternalUDFFeat( objId );
			case 531:
				return new pfcSplitSurfaceFeat.SplitSurfaceFeat( objId );
			case 532:
				return new pfcGraphFeat.GraphFeat( objId );
			case 533:
				return new pfcSMMFGPunchFeat.SMMFGPunchFeat( objId );
			case 534:
				return new pfcSMMFGCutFeat.SMMFGCutFeat( objId );
			case 535:
				return new pfcFlattenFeat.FlattenFeat( objId );
			case 536:
				return new pfcSETFeat.SETFeat( objId );
			case 537:
				return new pfcVDAFeat.VDAFeat( objId );
			case 538:
				return new pfcSMMFGFormFeat.SMMFGFormFeat( objId );
			case 539:
				return new pfcSheetmetalPunchPointFeat.SheetmetalPunchPointFeat( objId );
			case 540:
				return new pfcLipFeat.LipFeat( objId );
			case 541:
				return new pfcManualMillFeat.ManualMillFeat( objId );
			case 542:
				return new pfcMFGGatherFeat.MFGGatherFeat( objId );
			case 543:
				return new pfcMFGTrimFeat.MFGTrimFeat( objId );
			case 544:
				return new pfcMFGUseVolumeFeat.MFGUseVolumeFeat( objId );
			case 545:
				return new pfcCableLocationFeat.CableLocationFeat( objId );
			case 546:
				return new pfcCableSegmentFeat.CableSegmentFeat( objId );
			case 547:
				return new pfcCableFeat.CableFeat( objId );
			case 548:
				return new pfcChannelFeat.ChannelFeat( objId );
			case 549:
				return new pfcAreaNibbleFeat.AreaNibbleFeat( objId );
			case 550:
				return new pfcPatchFeat.PatchFeat( objId );
			case 551:
				return new pfcPlyFeat.PlyFeat( objId );
			case 552:
				return new pfcCoreFeat.CoreFeat( objId );
			case 553:
				return new pfcExtractFeat.ExtractFeat( objId );
			case 554:
				return new pfcMFGRefineFeat.MFGRefineFeat( objId );
			case 555:
				return new pfcSilhouetteTrimFeat.SilhouetteTrimFeat( objId );
			case 556:
				return new pfcSplitFeat.SplitFeat( objId );
			case 557:
				return new pfcExtendFeat.ExtendFeat( objId );
			case 558:
				return new pfcSolidifyFeat.SolidifyFeat( objId );
			case 559:
				return new pfcIntersectFeat.IntersectFeat( objId );
			case 560:
				return new pfcAttachFeat.AttachFeat( objId );
			case 561:
				return new pfcCrossSectionFeat.CrossSectionFeat( objId );
			case 562:
				return new pfcUDFZoneFeat.UDFZoneFeat( objId );
			case 563:
				return new pfcUDFClampFeat.UDFClampFeat( objId );
			case 564:
				return new pfcDrillGroupFeat.DrillGroupFeat( objId );
			case 565:
				return new pfcISegmentFeat.ISegmentFeat( objId );
			case 566:
				return new pfcCableCosmeticFeat.CableCosmeticFeat( objId );
			case 567:
				return new pfcSpoolFeat.SpoolFeat( objId );
			case 568:
				return new pfcMFGMergeFeat.MFGMergeFeat( objId );
			case 569:
				return new pfcFixtureSetupFeat.FixtureSetupFeat( objId );
			case 570:
				return new pfcFlatPatFeat.FlatPatFeat( objId );
			case 571:
				return new pfcContMapFeat.ContMapFeat( objId );
			case 572:
				return new pfcExpRatioFeat.ExpRatioFeat( objId );
			case 573:
				return new pfcRipFeat.RipFeat( objId );
			case 574:
				return new pfcOperationFeat.OperationFeat( objId );
			case 575:
				return new pfcWorkcellFeat.WorkcellFeat( objId );
			case 576:
				return new pfcCutMotionFeat.CutMotionFeat( objId );
			case 577:
				return new pfcCustomizeFeat.CustomizeFeat( objId );
			case 578:
				return new pfcDrvToolSketchFeat.DrvToolSketchFeat( objId );
			case 579:
				return new pfcDrvToolEdgeFeat.DrvToolEdgeFeat( objId );
			case 580:
				return new pfcDrvToolCurveFeat.DrvToolCurveFeat( objId );
			case 581:
				return new pfcDrvToolSurfFeat.DrvToolSurfFeat( objId );
			case 582:
				return new pfcMaterialRemovalFeat.MaterialRemovalFeat( objId );
			case 583:
				return new pfcTorusFeat.TorusFeat( objId );
			case 584:
				return new pfcPipeSetStartFeat.PipeSetStartFeat( objId );
			case 585:
				return new pfcPipePointToPointFeat.PipePointToPointFeat( objId );
			case 586:
				return new pfcPipeExtendFeat.PipeExtendFeat( objId );
			case 587:
				return new pfcPipeTrimFeat.PipeTrimFeat( objId );
			case 588:
				return new pfcPipeFollowFeat.PipeFollowFeat( objId );
			case 589:
				return new pfcPipeJoinFeat.PipeJoinFeat( objId );
			case 590:
				return new pfcAuxiliaryFeat.AuxiliaryFeat( objId );
			case 591:
				return new pfcPipeLineFeat.PipeLineFeat( objId );
			case 592:
				return new pfcLineStockFeat.LineStockFeat( objId );
			case 593:
				return new pfcSolidPipeFeat.SolidPipeFeat( objId );
			case 594:
				return new pfcBulkObjectFeat.BulkObjectFeat( objId );
			case 595:
				return new pfcShrinkageFeat.ShrinkageFeat( objId );
			case 596:
				return new pfcPipeJointFeat.PipeJointFeat( objId );
			case 597:
				return new pfcPipeBranchFeat.PipeBranchFeat( objId );
			case 598:
				return new pfcDrvToolTwoCntrFeat.DrvToolTwoCntrFeat( objId );
			case 599:
				return new pfcSubHarnessFeat.SubHarnessFeat( objId );
			case 600:
				return new pfcSheetmetalOptimizeFeat.SheetmetalOptimizeFeat( objId );
			case 601:
				return new pfcDeclareFeat.DeclareFeat( objId );
			case 602:
				return new pfcSheetmetalPopulateFeat.SheetmetalPopulateFeat( objId );
			case 603:
				return new pfcOperationComponentFeat.OperationComponentFeat( objId );
			case 604:
				return new pfcMeasureFeat.MeasureFeat( objId );
			case 605:
				return new pfcDraftLineFeat.DraftLineFeat( objId );
			case 606:
				return new pfcRemoveSurfacesFeat.RemoveSurfacesFeat( objId );
			case 607:
				return new pfcRibbonCableFeat.RibbonCableFeat( objId );
			case 608:
				return new pfcAttachVolumeFeat.AttachVolumeFeat( objId );
			case 609:
				return new pfcBldOperationFeat.BldOperationFeat( objId );
			case 610:
				return new pfcUDFWorkRegionFeat.UDFWorkRegionFeat( objId );
			case 611:
				return new pfcSpinalBendFeat.SpinalBendFeat( objId );
			case 612:
				return new pfcTwistFeat.TwistFeat( objId );
			case 613:
				return new pfcFreeFormFeat.FreeFormFeat( objId );
			case 614:
				return new pfcZoneFeat.ZoneFeat( objId );
			case 615:
				return new pfcWeldingRodFeat.WeldingRodFeat( objId );
			case 616:
				return new pfcWeldFilletFeat.WeldFilletFeat( objId );
			case 617:
				return new pfcWeldGrooveFeat.WeldGrooveFeat( objId );
			case 618:
				return new pfcWeldPlugSlotFeat.WeldPlugSlotFeat( objId );
			case 619:
				return new pfcWeldSpotFeat.WeldSpotFeat( objId );
			case 620:
				return new pfcSheetmetalShearFeat.SheetmetalShearFeat( objId );
			case 621:
				return new pfcRibbonPathFeat.RibbonPathFeat( objId );
			case 622:
				return new pfcRibbonExtendFeat.RibbonExtendFeat( objId );
			case 623:
				return new pfcAssemblyCutCopyFeat.AssemblyCutCopyFeat( objId );
			case 624:
				return new pfcDeformAreaFeat.DeformAreaFeat( objId );
			case 625:
				return new pfcRibbonSolidFeat.RibbonSolidFeat( objId );
			case 626:
				return new pfcFlatRibbonSegmentFeat.FlatRibbonSegmentFeat( objId );
			case 627:
				return new pfcPositionFoldFeat.PositionFoldFeat( objId );
			case 628:
				return new pfcSpringBackFeat.SpringBackFeat( objId );
			case 629:
				return new pfcBeamSectionFeat.BeamSectionFeat( objId );
			case 630:
				return new pfcShrinkDimFeat.ShrinkDimFeat( objId );
			case 631:
				return new pfcThreadFeat.ThreadFeat( objId );
			case 632:
				return new pfcSheetmetalConversionFeat.SheetmetalConversionFeat( objId );
			case 633:
				return new pfcCMMMeasureStepFeat.CMMMeasureStepFeat( objId );
			case 634:
				return new pfcCMMConstrFeat.CMMConstrFeat( objId );
			case 635:
				return new pfcCMMVerifyFeat.CMMVerifyFeat( objId );
			case 636:
				return new pfcCavScanSetFeat.CavScanSetFeat( objId );
			case 637:
				return new pfcCavFitFeat.CavFitFeat( objId );
			case 638:
				return new pfcCavDeviationFeat.CavDeviationFeat( objId );
			case 639:
				return new pfcSheetmetalZoneFeat.SheetmetalZoneFeat( objId );
			case 640:
				return new pfcSheetmetalClampFeat.SheetmetalClampFeat( objId );
			case 641:
				return new pfcProcessStepFeat.ProcessStepFeat( objId );
			case 642:
				return new pfcEdgeBendFeat.EdgeBendFeat( objId );
			case 643:
				return new pfcDrvToolProfileFeat.DrvToolProfileFeat( objId );
			case 644:
				return new pfcExplodeLineFeat.ExplodeLineFeat( objId );
			case 645:
				return new pfcGeomCopyFeat.GeomCopyFeat( objId );
			case 646:
				return new pfcAnalysisFeat.AnalysisFeat( objId );
			case 647:
				return new pfcWaterLineFeat.WaterLineFeat( objId );
			case 648:
				return new pfcUDFRmdtFeat.UDFRmdtFeat( objId );
			case 649:
				return new pfcVolSplitFeat.VolSplitFeat( objId );
			case 650:
				return new pfcWeldEdgePrepFeat.WeldEdgePrepFeat( objId );
			case 651:
				return new pfcSMMFGOffsetFeat.SMMFGOffsetFeat( objId );
			case 652:
				return new pfcSMMFGMaterialRemoveFeat.SMMFGMaterialRemoveFeat( objId );
			case 653:
				return new pfcSMMFGCosmeticFeat.SMMFGCosmeticFeat( objId );
			case 654:
				return new pfcSMMFGApproachFeat.SMMFGApproachFeat( objId );
			case 655:
				return new pfcSMMFGSlotFeat.SMMFGSlotFeat( objId );
			case 656:
				return new pfcSMMFGShapeFeat.SMMFGShapeFeat( objId );
			case 657:
				return new pfcIPMQuiltFeat.IPMQuiltFeat( objId );
			case 658:
				return new pfcUserFeat.UserFeat( objId );
			case 659:
				return new pfcGroupHeadFeat.GroupHeadFeat( objId );
			case 660:
				return new pfcDerivedFeat.DerivedFeat( objId );
			case 661:
				return new pfcSheetmetalCornerRelFeat.SheetmetalCornerRelFeat( objId );
			case 662:
				return new pfcSolidBendFeat.SolidBendFeat( objId );
			case 663:
				return new pfcFlatQuiltFeat.FlatQuiltFeat( objId );
			case 664:
				return new pfcDriveToolTurnFeat.DriveToolTurnFeat( objId );
			case 665:
				return new pfcHullPlateFeat.HullPlateFeat( objId );
			case 666:
				return new pfcHullHoleFeat.HullHoleFeat( objId );
			case 667:
				return new pfcHullCutoutFeat.HullCutoutFeat( objId );
			case 668:
				return new pfcHullStiffenerFeat.HullStiffenerFeat( objId );
			case 669:
				return new pfcHullBeamFeat.HullBeamFeat( objId );
			case 670:
				return new pfcHullEndcutFeat.HullEndcutFeat( objId );
			case 671:
				return new pfcOLEFeat.OLEFeat( objId );
			case 672:
				return new pfcHullWeldFlangeFeat.HullWeldFlangeFeat( objId );
			case 673:
				return new pfcHullCollarFeat.HullCollarFeat( objId );
			case 674:
				return new pfcHullDrawFeat.HullDrawFeat( objId );
			case 675:
				return new pfcHullBracketFeat.HullBracketFeat( objId );
			case 676:
				return new pfcHullFoldedFlangeFeat.HullFoldedFlangeFeat( objId );
			case 677:
				return new pfcFRSYSFeat.FRSYSFeat( objId );
			case 678:
				return new pfcHullCompartmentFeat.HullCompartmentFeat( objId );
			case 679:
				return new pfcReferenceFeat.ReferenceFeat( objId );
			case 680:
				return new pfcShellExpandFeat.ShellExpandFeat( objId );
			case 681:
				return new pfcKernelFeat.KernelFeat( objId );
			case 682:
				return new pfcWeldProcessFeat.WeldProcessFeat( objId );
			case 683:
				return new pfcHullRepTmpFeat.HullRepTmpFeat( objId );
			case 684:
				return new pfcInsulationFeat.InsulationFeat( objId );
			case 685:
				return new pfcSolidPipeInsulationFeat.SolidPipeInsulationFeat( objId );
			case 686:
				return new pfcSheetmetalExtractFeat.SheetmetalExtractFeat( objId );
			case 687:
				return new pfcAssemblyMergeFeat.AssemblyMergeFeat( objId );
			case 688:
				return new pfcDesignStudyOptimizeFeat.DesignStudyOptimizeFeat( objId );
			case 689:
				return new pfcComponentInterfaceFeat.ComponentInterfaceFeat( objId );
			case 690:
				return new pfcTerminatorFeat.TerminatorFeat( objId );
			case 691:
				return new pfcWeldNotchFeat.WeldNotchFeat( objId );
			case 692:
				return new pfcAssemblyWeldNotchFeat.AssemblyWeldNotchFeat( objId );
			case 693:
				return new pfcRouteManagerFeat.RouteManagerFeat( objId );
			case 694:
				return new pfcHullWeldNotchFeat.HullWeldNotchFeat( objId );
			case 695:
				return new pfcSMMSlitFeat.SMMSlitFeat( objId );
			case 696:
				return new pfcSMMHoleFeat.SMMHoleFeat( objId );
			case 697:
				return new pfcSMMNestFeat.SMMNestFeat( objId );
			case 698:
				return new pfcSMMGrooveFeat.SMMGrooveFeat( objId );
			case 699:
				return new pfcSMMEtchFeat.SMMEtchFeat( objId );
			case 700:
				return new pfcRoutingPathFeat.RoutingPathFeat( objId );
			case 701:
				return new pfcHullSplitBoundFeat.HullSplitBoundFeat( objId );
			case 702:
				return new pfcSuperquiltFeat.SuperquiltFeat( objId );
			case 703:
				return new pfcMoldSliderFeat.MoldSliderFeat( objId );
			case 704:
				return new pfcHullPadFeat.HullPadFeat( objId );
			case 705:
				return new pfcRoutingSpoolFeat.RoutingSpoolFeat( objId );
			case 706:
				return new pfcGlobalModelFeat.GlobalModelFeat( objId );
			case 707:
				return new pfcHullMitreFeat.HullMitreFeat( objId );
			case 708:
				return new pfcHullSlotcutFeat.HullSlotcutFeat( objId );
			case 709:
				return new pfcPatternFeat.PatternFeat( objId );
			case 710:
				return new pfcFlexMutatorFeat.FlexMutatorFeat( objId );
			case 711:
				return new pfcAnnotationFeat.AnnotationFeat( objId );
			case 712:
				return new pfcGraniteRemoveSurfsFeat.GraniteRemoveSurfsFeat( objId );
			case 713:
				return new pfcGraniteTaperExtrFeat.GraniteTaperExtrFeat( objId );
			case 714:
				return new pfcGraniteToolCompFeat.GraniteToolCompFeat( objId );
			case 715:
				return new pfcStyleFeat.StyleFeat( objId );
			case 716:
				return new pfcGeneralMergeFeat.GeneralMergeFeat( objId );
			case 717:
				return new pfcDamperFeat.DamperFeat( objId );
			case 718:
				return new pfcSpringFeat.SpringFeat( objId );
			case 719:
				return new pfcAutoRoundFeat.AutoRoundFeat( objId );
			case 720:
				return new pfcDesignatedAreaFeat.DesignatedAreaFeat( objId );
			case 721:
				return new pfcRemoveSurfaceFeat.RemoveSurfaceFeat( objId );
			case 722:
				return new pfcArtworkFeat.ArtworkFeat( objId );
			case 723:
				return new pfcArgument.ArgValue( objId );
			case 724:
				return new pfcArgument.Argument( objId );
			case 725:
				return new pfcArgument.Arguments( objId );
			// Ids 726 to 841 build exception wrappers from pfcExceptions. They are returned like
			// any other object; makeObject never throws them, so a caller that wants to raise one
			// has to do so itself.
			case 726:
				return new pfcExceptions.XPFC( objId );
			case 727:
				return new pfcExceptions.XInAMethod( objId );
			case 728:
				return new pfcExceptions.XCannotAccess( objId );
			case 729:
				return new pfcExceptions.XBadArgument( objId );
			case 730:
				return new pfcExceptions.XUnusedValue( objId );
			case 731:
				return new pfcExceptions.XToolkitDllInitializeFailed( objId );
			case 732:
				return new pfcExceptions.XProdevError( objId );
			case 733:
				return new pfcExceptions.XToolkitError( objId );
			case 734:
				return new pfcExceptions.XToolkitGeneralError( objId );
			case 735:
				return new pfcExceptions.XToolkitBadInputs( objId );
			case 736:
				return new pfcExceptions.XToolkitUserAbort( objId );
			case 737:
				return new pfcExceptions.XToolkitNotFound( objId );
			case 738:
				return new pfcExceptions.XToolkitFound( objId );
			case 739:
				return new pfcExceptions.XToolkitLineTooLong( objId );
			case 740:
				return new pfcExceptions.XToolkitContinue( objId );
			case 741:
				return new pfcExceptions.XToolkitBadContext( objId );
			case 742:
				return new pfcExceptions.XToolkitNotImplemented( objId );
			case 743:
				return new pfcExceptions.XToolkitOutOfMemory( objId );
			case 744:
				return new pfcExceptions.XToolkitCommError( objId );
			case 745:
				return new pfcExceptions.XToolkitNoChange( objId );
			case 746:
				return new pfcExceptions.XToolkitSuppressedParents( objId );
			case 747:
				return new pfcExceptions.XToolkitPickAbove( objId );
			case 748:
				return new pfcExceptions.XToolkitInvalidDir( objId );
			case 749:
				return new pfcExceptions.XToolkitInvalidFile( objId );
			case 750:
				return new pfcExceptions.XToolkitCantWrite( objId );
			case 751:
				return new pfcExceptions.XToolkitInvalidType( objId );
			case 752:
				return new pfcExceptions.XToolkitInvalidPtr( objId );
			case 753:
				return new pfcExceptions.XToolkitUnavailableSection( objId );
			case 754:
				return new pfcExceptions.XToolkitInvalidMatrix( objId );
			case 755:
				return new pfcExceptions.XToolkitInvalidName( objId );
			case 756:
				return new pfcExceptions.XToolkitNotExist( objId );
			case 757:
				return new pfcExceptions.XToolkitCantOpen( objId );
			case 758:
				return new pfcExceptions.XToolkitAbort( objId );
			case 759:
				return new pfcExceptions.XToolkitNotValid( objId );
			case 760:
				return new pfcExceptions.XToolkitInvalidItem( objId );
			case 761:
				return new pfcExceptions.XToolkitMsgNotFound( objId );
			case 762:
				return new pfcExceptions.XToolkitMsgNoTrans( objId );
			case 763:
				return new pfcExceptions.XToolkitMsgFmtError( objId );
			case 764:
				return new pfcExceptions.XToolkitMsgUserQuit( objId );
			case 765:
				return new pfcExceptions.XToolkitMsgTooLong( objId );
			case 766:
				return new pfcExceptions.XToolkitCantAccess( objId );
			case 767:
				return new pfcExceptions.XToolkitObsoleteFunc( objId );
			case 768:
				return new pfcExceptions.XToolkitNoCoordSystem( objId );
			case 769:
				return new pfcExceptions.XToolkitAmbiguous( objId );
			case 770:
				return new pfcExceptions.XToolkitDeadLock( objId );
			case 771:
				return new pfcExceptions.XToolkitBusy( objId );
			case 772:
				return new pfcExceptions.XToolkitInUse( objId );
			case 773:
				return new pfcExceptions.XToolkitNoLicense( objId );
			case 774:
				return new pfcExceptions.XToolkitBsplUnsuitableDegree( objId );
			case 775:
				return new pfcExceptions.XToolkitBsplNonStdEndKnots( objId );
			case 776:
				return new pfcExceptions.XToolkitBsplMultiInnerKnots( objId );
			case 777:
				return new pfcExceptions.XToolkitBadSrfCrv( objId );
			case 778:
				return new pfcExceptions.XToolkitEmpty( objId );
			case 779:
				return new pfcExceptions.XToolkitBadDimAttach( objId );
			case 780:
				return new pfcExceptions.XToolkitNotDisplayed( objId );
			case 781:
				return new pfcExceptions.XToolkitCantModify( objId );
			case 782:
				return new pfcExceptions.XToolkitCheckoutConflict( objId );
			case 783:
				return new pfcExceptions.XToolkitCreateViewBadSheet( objId );
			case 784:
				return new pfcExceptions.XToolkitCreateViewBadModel( objId );
			case 785:
				return new pfcExceptions.XToolkitCreateViewBadParent( objId );
			case 786:
				return new pfcExceptions.XToolkitCreateViewBadType( objId );
			case 787:
				return new pfcExceptions.XToolkitCreateViewBadExplode( objId );
			case 788:
				return new pfcExceptions.XToolkitUnattachedFeats( objId );
			case 789:
				return new pfcExceptions.XToolkitRegenerateAgain( objId );
			case 790:
				return new pfcExceptions.DrawingCreateError( objId );
			case 791:
				return new pfcExceptions.DrawingCreateErrors( objId );
			case 792:
				return new pfcExceptions.XToolkitDrawingCreateErrors( objId );
			case 793:
				return new pfcExceptions.XToolkitUnsupported( objId );
			case 794:
				return new pfcExceptions.XToolkitNoPermission( objId );
			case 795:
				return new pfcExceptions.XToolkitAuthenticationFailure( objId );
			case 796:
				return new pfcExceptions.XToolkitAppNoLicense( objId );
			case 797:
				return new pfcExceptions.XToolkitAppExcessCallbacks( objId );
			case 798:
				return new pfcExceptions.XToolkitAppStartupFailed( objId );
			case 799:
				return new pfcExceptions.XToolkitAppInitializationFailed( objId );
			case 800:
				return new pfcExceptions.XToolkitAppVersionMismatch( objId );
			case 801:
				return new pfcExceptions.XToolkitAppCommunicationFailure( objId );
			case 802:
				return new pfcExceptions.XToolkitAppNewVersion( objId );
			case 803:
				return new pfcExceptions.XToolkitNeedsUnlock( objId );
			case 804:
				return new pfcExceptions.XToolkitUnrecognizedErrorCode( objId );
			case 805:
				return new pfcExceptions.XExternalDataError( objId );
			case 806:
				return new pfcExceptions.XExternalDataInvalidObject( objId );
			case 807:
				return new pfcExceptions.XExternalDataClassOrSlotExists( objId );
			case 808:
				return new pfcExceptions.XExternalDataNamesTooLong( objId );
			case 809:
				return new pfcExceptions.XExternalDataSlotNotFound( objId );
			case 810:
				return new pfcExceptions.XExternalDataBadKeyByFlag( objId );
			case 811:
				return new pfcExceptions.XExternalDataInvalidObjType( objId );
			case 812:
				return new pfcExceptions.XExternalDataEmptySlot( objId );
			case 813:
				return new pfcExceptions.XExternalDataBadDataArgs( objId );
			case 814:
				return new pfcExceptions.XExternalDataStreamTooLarge( objId );
			case 815:
				return new pfcExceptions.XExternalDataInvalidSlotName( objId );
			case 816:
				return new pfcExceptions.XExternalDataTKError( objId );
			case 817:
				return new pfcExceptions.XUnimplemented( objId );
			case 818:
				return new pfcExceptions.XToolkitInvalidReference( objId );
			case 819:
				return new pfcExceptions.XInvalidEnumValue( objId );
			case 820:
				return new pfcExceptions.XEmptyString( objId );
			case 821:
				return new pfcExceptions.XStringTooLong( objId );
			case 822:
				return new pfcExceptions.XNegativeNumber( objId );
			case 823:
				return new pfcExceptions.XNumberTooLarge( objId );
			case 824:
				return new pfcExceptions.XSequenceTooLong( objId );
			case 825:
				return new pfcExceptions.XBadOutlineExcludeType( objId );
			case 826:
				return new pfcExceptions.XBadGetParamValue( objId );
			case 827:
				return new pfcExceptions.XBadGetExternalData( objId );
			case 828:
				return new pfcExceptions.XBadGetArgValue( objId );
			case 829:
				return new pfcExceptions.XToolkitDllInactive( objId );
			case 830:
				return new pfcExceptions.XBadExternalData( objId );
			case 831:
				return new pfcExceptions.XUnknownModelExtension( objId );
			case 832:
				return new pfcExceptions.XInvalidSelection( objId );
			case 833:
				return new pfcExceptions.XModelNotInSession( objId );
			case 834:
				return new pfcExceptions.XInvalidModelItem( objId );
			case 835:
				return new pfcExceptions.XInvalidFileType( objId );
			case 836:
				return new pfcExceptions.XInvalidFileName( objId );
			case 837:
				return new pfcExceptions.XCancelProEAction( objId );
			case 838:
				return new pfcExceptions.XJLinkApplicationException( objId );
			case 839:
				return new pfcExceptions.XJLinkTaskNotFound( objId );
			case 840:
				return new pfcExceptions.XJLinkTaskExists( objId );
			case 841:
				return new pfcExceptions.XJLinkApplicationInactive( objId );
			case 842:
				return new pfcCommand.UICommandActionListener( objId );
			case 843:
				return new pfcCommand.UICommandAccessListener( objId );
			case 844:
				return new pfcCommand.UICommandBracketListener( objId );
			case 845:
				return new pfcCommand.UICommand( objId );
			case 846:
				return new pfcSection.Section2D( objId );
			case 847:
				return new pfcDiagram.Diagram( objId );
			case 848:
				return new pfcReport.Report( objId );
			case 849:
				return new pfcLayout.Layout( objId );
			case 850:
				return new pfcMarkup.Markup( objId );
			case 851:
				return new pfcInterference.InterferenceVolume( objId );
			case 852:
				return new pfcInterference.ClearanceData( objId );
			case 853:
				return new pfcInterference.CriticalDistanceData( objId );
			case 854:
				return new pfcInterference.SelectionEvaluator( objId );
			case 855:
				return new pfcInterference.GlobalInterference( objId );
			case 856:
				return new pfcInterference.GlobalInterferences( objId );
			case 857:
				return new pfcInterference.GlobalEvaluator( objId );
			case 858:
				return new pfcUDFCreate.UDFOrientations( objId );
			case 859:
				return new pfcUDFCreate.UDFVariantValue( objId );
			case 860:
				return new pfcUDFCreate.UDFVariantValues( objId );
			case 861:
				return new pfcUDFCreate.UDFVariantDimension( objId );
			case 862:
				return new pfcUDFCreate.UDFVariantPatternParam( objId );
			case 863:
				return new pfcUDFCreate.UDFReference( objId );
			case 864:
				return new pfcUDFCreate.UDFReferences( objId );
			case 865:
				return new pfcUDFCreate.UDFAssemblyIntersection( objId );
			case 866:
				return new pfcUDFCreate.UDFAssemblyIntersections( objId );
			case 867:
				return new pfcUDFCreate.UDFExternalReference( objId );
			case 868:
				return new pfcUDFCreate.UDFExternalReferences( objId );
			case 869:
				return new pfcUDFCreate.UDFCustomCreateInstructions( objId );
			case 870:
				return new pfcProToolkit.FunctionReturn( objId );
			case 871:
				return new pfcProToolkit.Dll( objId );
			case 872:
				return new pfcShrinkwrap.ShrinkwrapModelExportInstructions( objId );
			case 873:
				return new pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions( objId );
			case 874:
				return new pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions( objId );
			case 875:
				return new pfcShrinkwrap.ShrinkwrapFacetedPartInstructions( objId );
			case 876:
				return new pfcShrinkwrap.ShrinkwrapVRMLInstructions( objId );
			case 877:
				return new pfcShrinkwrap.ShrinkwrapSTLInstructions( objId );
			case 878:
				return new pfcShrinkwrap.ShrinkwrapMergedSolidInstructions( objId );
			case 879:
				return new pfcExport.GeometryFlags( objId );
			case 880:
				return new pfcExport.InclusionFlags( objId );
			case 881:
				return new pfcExport.LayerExportOptions( objId );
			case 882:
				return new pfcExport.Export3DInstructions( objId );
			case 883:
				return new pfcExport.STEP3DExportInstructions( objId );
			case 884:
				return new pfcExport.SET3DExportInstructions( objId );
			case 885:
				return new pfcExport.VDA3DExportInstructions( objId );
			case 886:
				return new pfcExport.IGES3DNewExportInstructions( objId );
			case 887:
				return new pfcExport.CATIA3DExportInstructions( objId );
			case 888:
				return new pfcExport.CATIAModel3DExportInstructions( objId );
			case 889:
				return new pfcExport.ACIS3DExportInstructions( objId );
			case 890:
				return new pfcExport.CADDSExportInstructions( objId );
			case 891:
				return new pfcExport.CATIASession3DExportInstructions( objId );
			case 892:
				return new pfcExport.PDGS3DExportInstructions( objId );
			case 893:
				return new pfcExport.NEUTRALFileExportInstructions( objId );
			case 894:
				return new pfcExport.ProductViewExportOptions( objId );
			case 895:
				return new pfcExport.ProductViewExportInstructions( objId );
			case 896:
				return new pfcExport.JT3DExportInstructions( objId );
			case 897:
				return new pfcExport.UG3DExportInstructions( objId );
			case 898:
				return new pfcExport.ParaSolid3DExportInstructions( objId );
			case 899:
				return new pfcExport.CatiaPart3DExportInstructions( objId );
			case 900:
				return new pfcExport.CatiaProduct3DExportInstructions( objId );
			case 901:
				return new pfcExport.CatiaCGR3DExportInstructions( objId );
			case 902:
				return new pfcExport.PDFOption( objId );
			case 903:
				return new pfcExport.PDFOptions( objId );
			case 904:
				return new pfcExport.PDFExportInstructions( objId );
			case 905:
				return new pfcExport.PrintSize( objId );
			case 906:
				return new pfcExport.PrintPlacementOption( objId );
			case 907:
				return new pfcExport.PrintMdlOption( objId );
			case 908:
				return new pfcExport.PrintPrinterOption( objId );
			case 909:
				return new pfcExport.PrinterInstructions( objId );
			case 910:
				return new pfcExport.PrinterPCFOptions( objId );
			case 911:
				return new pfcImport.ImportedLayer( objId );
			case 912:
				return new pfcImport.LayerImportFilter( objId );
			case 913:
				return new pfcJLink.JLinkApplication( objId );
			case 914:
				return new pfcJLink.JLinkTaskListener( objId );
			case 915:
				return new pfcUI.MessageButtons( objId );
			case 916:
				return new pfcUI.MessageDialogOptions( objId );
			case 917:
				return new pfcUI.FileOpenShortcut( objId );
			case 918:
				return new pfcUI.FileOpenShortcuts( objId );
			case 919:
				return new pfcUI.FileUIOptions( objId );
			case 920:
				return new pfcUI.FileOpenOptions( objId );
			case 921:
				return new pfcUI.FileSaveOptions( objId );
			case 922:
				return new pfcUI.DirectorySelectionOptions( objId );
			case 923:
				return new pfcUI.PopupmenuOptions( objId );
			case 924:
				return new pfcUI.Popupmenu( objId );
			case 925:
				return new pfcUI.PopupmenuListener( objId );
			case 926:
				return new pfcUI.FileSaveRegisterOptions( objId );
			case 927:
				return new pfcUI.FileSaveRegisterListener( objId );
			case 928:
				return new pfcUI.FileOpenRegisterOptions( objId );
			case 929:
				return new pfcUI.FileOpenRegisterListener( objId );
			case 930:
				return new pfcServer.FolderAssignment( objId );
			case 931:
				return new pfcServer.FolderAssignments( objId );
			case 932:
				return new pfcServer.UploadBaseOptions( objId );
			case 933:
				return new pfcServer.CheckinOptions( objId );
			case 934:
				return new pfcServer.UploadOptions( objId );
			case 935:
				return new pfcServer.CheckoutOptions( objId );
			case 936:
				return new pfcServer.WorkspaceDefinition( objId );
			case 937:
				return new pfcServer.WorkspaceDefinitions( objId );
			case 938:
				return new pfcServer.ServerLocation( objId );
			case 939:
				return new pfcServer.NonRegisteredServer( objId );
			case 940:
				return new pfcServer.Server( objId );
			case 941:
				return new pfcServer.Servers( objId );
			case 942:
				return new pfcRelations.RelationFunctionListener( objId );
			case 943:
				return new pfcRelations.RelationFunctionArgument( objId );
			case 944:
				return new pfcRelations.RelationFunctionArguments( objId );
			case 945:
				return new pfcRelations.RelationFunctionOptions( objId );
			case 946:
				return new pfcModelCheck.ModelCheckResults( objId );
			case 947:
				return new pfcModelCheck.ModelCheckInstructions( objId );
			case 948:
				return new pfcModelCheck.CustomCheckResults( objId );
			case 949:
				return new pfcModelCheck.ModelCheckCustomCheckListener( objId );
			case 950:
				return new pfcModelCheck.CustomCheckInstructions( objId );
			case 951:
				return new pfcWPP.ServerSynchronizeConflict( objId );
			case 952:
				return new pfcWPP.ServerSynchronizeConflicts( objId );
			case 953:
				return new pfcWPP.ServerSynchronizeOptions( objId );
			case 954:
				return new pfcWPP.ServerLockStat( objId );
			case 955:
				return new pfcWPP.ServerLockStats( objId );
			case 956:
				return new pfcWPP.ServerLockConflict( objId );
			case 957:
				return new pfcWPP.ServerLockConflicts( objId );
			case 958:
				return new pfcWPP.WPPServer( objId );
			case 959:
				return new pfcWPP.WPPServers( objId );
			case 960:
				return new pfcSession.WSImportExportMessage( objId );
			case 961:
				return new pfcSession.WSImportExportMessages( objId );
			case 962:
				return new pfcSession.WSExportOptions( objId );
			case 963:
				return new pfcSession.RetrieveModelOptions( objId );
			// 964 and 965 are the two descriptor containers that dispatch casts in the session
			// rename, copy, save and purge callbacks; swapping these two numbers would make those
			// casts fail for every such message.
			case 964:
				return new pfcSession.DescriptorContainer( objId );
			case 965:
				return new pfcSession.DescriptorContainer2( objId );
			case 966:
				return new pfcSession.SessionActionListener( objId );
			case 967:
				return new pfcSession.BaseSession( objId );
			case 968:
				return new pfcSession.MouseStatus( objId );
			// Session is the last case. Adding a type means adding a case here and an instanceof
			// test with the same number in getObjectTypeID; the two tables are written out
			// separately and nothing checks that they agree.
			case 969:
				return new pfcSession.Session( objId );
			default:
				// An id that neither BasicObjectMaker nor any case recognises throws
				// AssertException with the text "makeObject". The message names the method but not
				// the id, so the failing number has to be found from the caller's side.
				throw new com.lorlevik.AssertException("makeObject");
		}
	}

	/**
	 * Returns the id that makeObject uses for the object's class. The tests run in id order, and
	 * since instanceof also matches subclasses and implementing classes, the first test that
	 * matches decides the result. If a class listed here extends one that is tested earlier, it
	 * reports the earlier number, so the order of these tests is part of the table and moving one
	 * changes results.
	 */
	public int getObjectTypeID(jxobject obj)
	{
		// The basic table is asked first. A nonzero id from it is returned as is; zero sends the
		// object on to the tests below.
		int tid = BasicObjectMaker.getBasicObjectTypeID(obj);
		if (tid != 0) return tid;

		// For the pairs traced here the numbers match makeObject: ColorRGB is 11 in both methods
		// and Session is 969 in both, so a wrapper built by makeObject(11, id) reports 11 again
		// when it is sent back.
		if (obj instanceof pfcBase.ColorRGB)
			return 11;
		if (obj instanceof pfcBase.UVParams)
			return 12;
		if (obj instanceof pfcBase.UVOutline)
			return 13;
		if (obj instanceof pfcBase.UVVector)
			return 14;
		if (obj instanceof pfcBase.Point3D)
			return 15;
		if (obj instanceof pfcBase.Point3Ds)
			return 16;
		if (obj instanceof pfcBase.Vector3D)
			return 17;
		if (obj instanceof pfcBase.Vector3Ds)
			return 18;
		if (obj instanceof pfcBase.Outline3D)
			return 19;
		if (obj instanceof pfcBase.Point2D)
			return 20;
		if (obj instanceof pfcBase.Vector2D)
			return 21;
		if (obj instanceof pfcBase.Point2Ds)
			return 22;
		if (obj instanceof pfcBase.Outline2D)
			return 23;
		if (obj instanceof pfcBase.Envelope2D)
			return 24;
		if (obj instanceof pfcBase.Matrix3D)
			return 25;
		if (obj instanceof pfcBase.Transform3D)
			return 26;
		if (obj instanceof pfcBase.ScreenTransform)
			return 27;
		if (obj instanceof pfcBase.TextStyle)
			return 28;
		if (obj instanceof pfcBase.ActionListener)
			return 29;
		if (obj instanceof pfcBase.ActionListeners)
			return 30;
		if (obj instanceof pfcBase.ActionSource)
			return 31;
		if (obj instanceof pfcBase.ActionSources)
			return 32;
		if (obj instanceof pfcBase.ModelUnits)
			return 33;
		if (obj instanceof pfcBase.LengthUnits)
			return 34;
		if (obj instanceof pfcObject.OId)
			return 35;
		if (obj instanceof pfcObject.IntegerOId)
			return 36;
		if (obj instanceof pfcObject.StringOId)
			return 37;
		if (obj instanceof pfcObject.Object)
			return 38;
		if (obj instanceof pfcObject.Parent)
			return 39;
		if (obj instanceof pfcObject.Child)
			return 40;
		if (obj instanceof pfcUnits.UnitConversionOptions)
			return 41;
		if (obj instanceof pfcUnits.UnitConversionFactor)
			return 42;
		if (obj instanceof pfcUnits.Unit)
			return 43;
		if (obj instanceof pfcUnits.Units)
			return 44;
		if (obj instanceof pfcUnits.UnitSystem)
			return 45;
		if (obj instanceof pfcUnits.UnitSystems)
			return 46;
		if (obj instanceof pfcModelItem.ParamValue)
			return 47;
		if (obj instanceof pfcModelItem.ParamValues)
			return 48;
		if (obj instanceof pfcModelItem.NamedModelItem)
			return 49;
		if (obj instanceof pfcModelItem.ParamOId)
			return 50;
		if (obj instanceof pfcModelItem.ParameterRestriction)
			return 51;
		if (obj instanceof pfcModelItem.ParameterSelectionContexts)
			return 52;
		if (obj instanceof pfcModelItem.ParameterLimit)
			return 53;
		if (obj instanceof pfcModelItem.ParameterEnumeration)
			return 54;
		if (obj instanceof pfcModelItem.ParameterRange)
			return 55;
		if (obj instanceof pfcModelItem.ParameterSelectionOptions)
			return 56;
		if (obj instanceof pfcModelItem.BaseParameter)
			return 57;
		if (obj instanceof pfcModelItem.Parameter)
			return 58;
		if (obj instanceof pfcModelItem.Parameters)
			return 59;
		if (obj instanceof pfcModelItem.ParameterOwner)
			return 60;
		if (obj instanceof pfcModelItem.ModelItemTypes)
			return 61;
		if (obj instanceof pfcModelItem.RelationOwner)
			return 62;
		if (obj instanceof pfcModelItem.ModelItem)
			return 63;
		if (obj instanceof pfcModelItem.ModelItems)
			return 64;
		if (obj instanceof pfcModelItem.ModelItemOwner)
			return 65;
		if (obj instanceof pfcModelItem.ModelItemOId)
			return 66;
		if (obj instanceof pfcLayer.Layer)
			return 67;
		if (obj instanceof pfcLayer.Layers)
			return 68;
		if (obj instanceof pfcLayer.SolidGeometryLayerItem)
			return 69;
		if (obj instanceof pfcView.ViewOId)
			return 70;
		if (obj instanceof pfcView.View)
			return 71;
		if (obj instanceof pfcView.Views)
			return 72;
		if (obj instanceof pfcView.ViewOwner)
			return 73;
		if (obj instanceof pfcExternal.ExternalData)
			return 74;
		if (obj instanceof pfcExternal.ExternalDataSlots)
			return 75;
		if (obj instanceof pfcExternal.ExternalDataClass)
			return 76;
		if (obj instanceof pfcExternal.ExternalDataClasses)
			return 77;
		if (obj instanceof pfcExternal.ExternalDataSlot)
			return 78;
		if (obj instanceof pfcExternal.ExternalDataAccess)
			return 79;
		if (obj instanceof pfcGeometry.EdgeEvalData)
			return 80;
		if (obj instanceof pfcGeometry.CurveXYZData)
			return 81;
		if (obj instanceof pfcGeometry.SurfXYZData)
			return 82;
		if (obj instanceof pfcGeometry.GeomCurve)
			return 83;
		if (obj instanceof pfcGeometry.Edge)
			return 84;
		if (obj instanceof pfcGeometry.Edges)
			return 85;
		if (obj instanceof pfcGeometry.Contour)
			return 86;
		if (obj instanceof pfcGeometry.Contours)
			return 87;
		if (obj instanceof pfcGeometry.CurvatureData)
			return 88;
		if (obj instanceof pfcGeometry.Surfaces)
			return 89;
		if (obj instanceof pfcGeometry.Surface)
			return 90;
		if (obj instanceof pfcGeometry.TransformedSurface)
			return 91;
		if (obj instanceof pfcGeometry.Plane)
			return 92;
		if (obj instanceof pfcGeometry.Cylinder)
			return 93;
		if (obj instanceof pfcGeometry.Cone)
			return 94;
		if (obj instanceof pfcGeometry.Torus)
			return 95;
		if (obj instanceof pfcGeometry.RevolvedSurface)
			return 96;
		if (obj instanceof pfcGeometry.RuledSurface)
			return 97;
		if (obj instanceof pfcGeometry.TabulatedCylinder)
			return 98;
		if (obj instanceof pfcGeometry.CoonsCornerPoints)
			return 99;
		if (obj instanceof pfcGeometry.CoonsUVDerivatives)
			return 100;
		if (obj instanceof pfcGeometry.CoonsPatch)
			return 101;
		if (obj instanceof pfcGeometry.FilletSurface)
			return 102;
		if (obj instanceof pfcGeometry.SplineSurfacePoint)
			return 103;
		if (obj instanceof pfcGeometry.SplineSurfacePoints)
			return 104;
		if (obj instanceof pfcGeometry.SplineSurface)
			return 105;
		if (obj instanceof pfcGeometry.BSplinePoint)
			return 106;
		if (obj instanceof pfcGeometry.BSplinePoints)
			return 107;
		if (obj instanceof pfcGeometry.NURBSSurface)
			return 108;
		if (obj instanceof pfcGeometry.CylindricalSplineSurface)
			return 109;
		if (obj instanceof pfcGeometry.SphericalSplineSurface)
			return 110;
		if (obj instanceof pfcGeometry.ForeignSurface)
			return 111;
		if (obj instanceof pfcGeometry.SurfaceExtents)
			return 112;
		if (obj instanceof pfcGeometry.SurfaceDescriptor)
			return 113;
		if (obj instanceof pfcGeometry.SurfaceDescriptors)
			return 114;
		if (obj instanceof pfcGeometry.TransformedSurfaceDescriptor)
			return 115;
		if (obj instanceof pfcGeometry.PlaneDescriptor)
			return 116;
		if (obj instanceof pfcGeometry.CylinderDescriptor)
			return 117;
		if (obj instanceof pfcGeometry.ConeDescriptor)
			return 118;
		if (obj instanceof pfcGeometry.TorusDescriptor)
			return 119;
		if (obj instanceof pfcGeometry.RevolvedSurfaceDescriptor)
			return 120;
		if (obj instanceof pfcGeometry.RuledSurfaceDescriptor)
			return 121;
		if (obj instanceof pfcGeometry.TabulatedCylinderDescriptor)
			return 122;
		if (obj instanceof pfcGeometry.CoonsPatchDescriptor)
			return 123;
		if (obj instanceof pfcGeometry.FilletSurfaceDescriptor)
			return 124;
		if (obj instanceof pfcGeometry.SplineSurfaceDescriptor)
			return 125;
		if (obj instanceof pfcGeometry.NURBSSurfaceDescriptor)
			return 126;
		if (obj instanceof pfcGeometry.CylindricalSplineSurfaceDescriptor)
			return 127;
		if (obj instanceof pfcGeometry.SphericalSplineSurfaceDescriptor)
			return 128;
		if (obj instanceof pfcGeometry.ForeignSurfaceDescriptor)
			return 129;
		if (obj instanceof pfcGeometry.CoordSystem)
			return 130;
		if (obj instanceof pfcGeometry.Axis)
			return 131;
		if (obj instanceof pfcGeometry.Quilt)
			return 132;
		if (obj instanceof pfcGeometry.Curve)
			return 133;
		if (obj instanceof pfcGeometry.Curves)
			return 134;
		if (obj instanceof pfcGeometry.CompositeCurve)
			return 135;
		if (obj instanceof pfcGeometry.Point)
			return 136;
		if (obj instanceof pfcGeometry.Line)
			return 137;
		if (obj instanceof pfcGeometry.Arrow)
			return 138;
		if (obj instanceof pfcGeometry.Arc)
			return 139;
		if (obj instanceof pfcGeometry.SplinePoint)
			return 140;
		if (obj instanceof pfcGeometry.SplinePoints)
			return 141;
		if (obj instanceof pfcGeometry.Spline)
			return 142;
		if (obj instanceof pfcGeometry.BSpline)
			return 143;
		if (obj instanceof pfcGeometry.Circle)
			return 144;
		if (obj instanceof pfcGeometry.Ellipse)
			return 145;
		if (obj instanceof pfcGeometry.Polygon)
			return 146;
		if (obj instanceof pfcGeometry.Text)
			return 147;
		if (obj instanceof pfcGeometry.CurveDescriptor)
			return 148;
		if (obj instanceof pfcGeometry.CurveDescriptors)
			return 149;
		if (obj instanceof pfcGeometry.CompositeCurveDescriptor)
			return 150;
		if (obj instanceof pfcGeometry.PointDescriptor)
			return 151;
		if (obj instanceof pfcGeometry.LineDescriptor)
			return 152;
		if (obj instanceof pfcGeometry.ArrowDescriptor)
			return 153;
		if (obj instanceof pfcGeometry.ArcDescriptor)
			return 154;
		if (obj instanceof pfcGeometry.SplineDescriptor)
			return 155;
		if (obj instanceof pfcGeometry.BSplineDescriptor)
			return 156;
		if (obj instanceof pfcGeometry.CircleDescriptor)
			return 157;
		if (obj instanceof pfcGeometry.EllipseDescriptor)
			return 158;
		if (obj instanceof pfcGeometry.PolygonDescriptor)
			return 159;
		if (obj instanceof pfcGeometry.TextDescriptor)
			return 160;
		if (obj instanceof pfcModel.GeomExportFlags)
			return 161;
		if (obj instanceof pfcModel.ModelDescriptor)
			return 162;
		if (obj instanceof pfcModel.ModelDescriptors)
			return 163;
		if (obj instanceof pfcModel.Dependency)
			return 164;
		if (obj instanceof pfcModel.Dependencies)
			return 165;
		if (obj instanceof pfcModel.CopyInstructions)
			return 166;
		if (obj instanceof pfcModel.ModelOId)
			return 167;
		if (obj instanceof pfcModel.ExportInstructions)
			return 168;
		if (obj instanceof pfcModel.RelationExportInstructions)
			return 169;
		if (obj instanceof pfcModel.IGESFileExportInstructions)
			return 170;
		if (obj instanceof pfcModel.ModelInfoExportInstructions)
			return 171;
		if (obj instanceof pfcModel.ProgramExportInstructions)
			return 172;
		if (obj instanceof pfcModel.DXFExportInstructions)
			return 173;
		if (obj instanceof pfcModel.DWGSetupExportInstructions)
			return 174;
		if (obj instanceof pfcModel.FeatIdExportInstructions)
			return 175;
		if (obj instanceof pfcModel.FeatInfoExportInstructions)
			return 176;
		if (obj instanceof pfcModel.MFGCLExportInstructions)
			return 177;
		if (obj instanceof pfcModel.MFGFeatCLExportInstructions)
			return 178;
		if (obj instanceof pfcModel.MFGOperCLExportInstructions)
			return 179;
		if (obj instanceof pfcModel.SliceExportData)
			return 180;
		if (obj instanceof pfcModel.CoordSysExportInstructions)
			return 181;
		if (obj instanceof pfcModel.CATIAFacetsExportInstructions)
			return 182;
		if (obj instanceof pfcModel.RenderExportInstructions)
			return 183;
		if (obj instanceof pfcModel.STLASCIIExportInstructions)
			return 184;
		if (obj instanceof pfcModel.STLBinaryExportInstructions)
			return 185;
		if (obj instanceof pfcModel.InventorExportInstructions)
			return 186;
		if (obj instanceof pfcModel.GeomExportInstructions)
			return 187;
		if (obj instanceof pfcModel.IGES3DExportInstructions)
			return 188;
		if (obj instanceof pfcModel.STEPExportInstructions)
			return 189;
		if (obj instanceof pfcModel.VDAExportInstructions)
			return 190;
		if (obj instanceof pfcModel.SETExportInstructions)
			return 191;
		if (obj instanceof pfcModel.FIATExportInstructions)
			return 192;
		if (obj instanceof pfcModel.CATIAExportInstructions)
			return 193;
		if (obj instanceof pfcModel.BOMExportInstructions)
			return 194;
		if (obj instanceof pfcModel.MaterialExportInstructions)
			return 195;
		if (obj instanceof pfcModel.ConnectorParamExportInstructions)
			return 196;
		if (obj instanceof pfcModel.CGMFILEExportInstructions)
			return 197;
		if (obj instanceof pfcModel.VRMLExportInstructions)
			return 198;
		if (obj instanceof pfcModel.VRMLDirectExportInstructions)
			return 199;
		if (obj instanceof pfcModel.VRMLModelExportInstructions)
			return 200;
		if (obj instanceof pfcModel.PlotInstructions)
			return 201;
		if (obj instanceof pfcModel.Export2DOption)
			return 202;
		if (obj instanceof pfcModel.STEP2DExportInstructions)
			return 203;
		if (obj instanceof pfcModel.MedusaExportInstructions)
			return 204;
		if (obj instanceof pfcModel.ImportInstructions)
			return 205;
		if (obj instanceof pfcModel.Import2DInstructions)
			return 206;
		if (obj instanceof pfcModel.STEPImport2DInstructions)
			return 207;
		if (obj instanceof pfcModel.IGESImport2DInstructions)
			return 208;
		if (obj instanceof pfcModel.DXFImport2DInstructions)
			return 209;
		if (obj instanceof pfcModel.DWGImport2DInstructions)
			return 210;
		if (obj instanceof pfcModel.SETImport2DInstructions)
			return 211;
		if (obj instanceof pfcModel.CADAMImport2DInstructions)
			return 212;
		if (obj instanceof pfcModel.RelationImportInstructions)
			return 213;
		if (obj instanceof pfcModel.IGESSectionImportInstructions)
			return 214;
		if (obj instanceof pfcModel.ProgramImportInstructions)
			return 215;
		if (obj instanceof pfcModel.ConfigImportInstructions)
			return 216;
		if (obj instanceof pfcModel.DWGSetupImportInstructions)
			return 217;
		if (obj instanceof pfcModel.SpoolImportInstructions)
			return 218;
		if (obj instanceof pfcModel.ConnectorParamsImportInstructions)
			return 219;
		if (obj instanceof pfcModel.CableParamsImportInstructions)
			return 220;
		if (obj instanceof pfcModel.ASSEMTreeCFGImportInstructions)
			return 221;
		if (obj instanceof pfcModel.WireListImportInstructions)
			return 222;
		if (obj instanceof pfcModel.ImportFeatAttr)
			return 223;
		if (obj instanceof pfcModel.IntfDataSource)
			return 224;
		if (obj instanceof pfcModel.IntfNeutral)
			return 225;
		if (obj instanceof pfcModel.IntfNeutralFile)
			return 226;
		if (obj instanceof pfcModel.IntfIges)
			return 227;
		if (obj instanceof pfcModel.IntfStep)
			return 228;
		if (obj instanceof pfcModel.IntfVDA)
			return 229;
		if (obj instanceof pfcModel.IntfSet)
			return 230;
		if (obj instanceof pfcModel.IntfPDGS)
			return 231;
		if (obj instanceof pfcModel.IntfCATIA)
			return 232;
		if (obj instanceof pfcModel.IntfICEM)
			return 233;
		if (obj instanceof pfcModel.IntfACIS)
			return 234;
		if (obj instanceof pfcModel.IntfDXF)
			return 235;
		if (obj instanceof pfcModel.IntfCDRS)
			return 236;
		if (obj instanceof pfcModel.IntfSTL)
			return 237;
		if (obj instanceof pfcModel.IntfVRML)
			return 238;
		if (obj instanceof pfcModel.IntfParaSolid)
			return 239;
		if (obj instanceof pfcModel.IntfAI)
			return 240;
		if (obj instanceof pfcModel.IntfCatiaPart)
			return 241;
		if (obj instanceof pfcModel.IntfUG)
			return 242;
		if (obj instanceof pfcModel.IntfProductView)
			return 243;
		if (obj instanceof pfcModel.IntfCatiaProduct)
			return 244;
		if (obj instanceof pfcModel.IntfCatiaCGR)
			return 245;
		if (obj instanceof pfcModel.IntfJT)
			return 246;
		if (obj instanceof pfcModel.ModelEventActionListener)
			return 247;
		if (obj instanceof pfcModel.ModelActionListener)
			return 248;
		if (obj instanceof pfcModel.Model)
			return 249;
		if (obj instanceof pfcModel.CableParamsFileInstructions)
			return 250;
		if (obj instanceof pfcModel.Models)
			return 251;
		if (obj instanceof pfcDimension.DimTolerance)
			return 252;
		if (obj instanceof pfcDimension.DimTolPlusMinus)
			return 253;
		if (obj instanceof pfcDimension.DimTolSymmetric)
			return 254;
		if (obj instanceof pfcDimension.DimTolSymSuperscript)
			return 255;
		if (obj instanceof pfcDimension.DimTolLimits)
			return 256;
		if (obj instanceof pfcDimension.DimTolISODIN)
			return 257;
		if (obj instanceof pfcDimension.DimensionShowInstructions)
			return 258;
		if (obj instanceof pfcDimension.BaseDimension)
			return 259;
		if (obj instanceof pfcDimension.BaseDimensions)
			return 260;
		if (obj instanceof pfcDimension.Dimension)
			return 261;
		if (obj instanceof pfcDimension.RefDimension)
			return 262;
		if (obj instanceof pfcUDFGroup.UDFDimension)
			return 263;
		if (obj instanceof pfcUDFGroup.UDFDimensions)
			return 264;
		if (obj instanceof pfcUDFGroup.UDFGroupCreateInstructions)
			return 265;
		if (obj instanceof pfcUDFGroup.UDFPromptCreateInstructions)
			return 266;
		if (obj instanceof pfcFeature.FeatureCreateInstructions)
			return 267;
		if (obj instanceof pfcFeature.Features)
			return 268;
		if (obj instanceof pfcFeature.FeaturePattern)
			return 269;
		if (obj instanceof pfcFeature.FeatureGroups)
			return 270;
		if (obj instanceof pfcFeature.GroupPattern)
			return 271;
		if (obj instanceof pfcFeature.FeatureGroup)
			return 272;
		if (obj instanceof pfcFeature.FeatureOperation)
			return 273;
		if (obj instanceof pfcFeature.FeatureOperations)
			return 274;
		if (obj instanceof pfcFeature.SuppressOperation)
			return 275;
		if (obj instanceof pfcFeature.ResumeOperation)
			return 276;
		if (obj instanceof pfcFeature.DeleteOperation)
			return 277;
		if (obj instanceof pfcFeature.ReorderAfterOperation)
			return 278;
		if (obj instanceof pfcFeature.ReorderBeforeOperation)
			return 279;
		if (obj instanceof pfcFeature.FeaturePlacement)
			return 280;
		if (obj instanceof pfcFeature.FeatureActionListener)
			return 281;
		if (obj instanceof pfcFeature.Feature)
			return 282;
		if (obj instanceof pfcFamily.FamilyTableColumn)
			return 283;
		if (obj instanceof pfcFamily.FamColModelItem)
			return 284;
		if (obj instanceof pfcFamily.FamColParam)
			return 285;
		if (obj instanceof pfcFamily.FamColDimension)
			return 286;
		if (obj instanceof pfcFamily.FamColIParNote)
			return 287;
		if (obj instanceof pfcFamily.FamColFeature)
			return 288;
		if (obj instanceof pfcFamily.FamColComp)
			return 289;
		if (obj instanceof pfcFamily.FamColUDF)
			return 290;
		if (obj instanceof pfcFamily.FamColCompModel)
			return 291;
		if (obj instanceof pfcFamily.FamColGTol)
			return 292;
		if (obj instanceof pfcFamily.FamColGroup)
			return 293;
		if (obj instanceof pfcFamily.FamColMergePart)
			return 294;
		if (obj instanceof pfcFamily.FamColInhFeatPart)
			return 295;
		if (obj instanceof pfcFamily.FamColSim)
			return 296;
		if (obj instanceof pfcFamily.FamColSystemParam)
			return 297;
		if (obj instanceof pfcFamily.FamColExternalRef)
			return 298;
		if (obj instanceof pfcFamily.FamColTolPlus)
			return 299;
		if (obj instanceof pfcFamily.FamColTolMinus)
			return 300;
		if (obj instanceof pfcFamily.FamColTolPlusMinus)
			return 301;
		if (obj instanceof pfcFamily.FamilyTableColumns)
			return 302;
		if (obj instanceof pfcFamily.FamilyTableRow)
			return 303;
		if (obj instanceof pfcFamily.FamilyTableRows)
			return 304;
		if (obj instanceof pfcFamily.FamilyMember)
			return 305;
		if (obj instanceof pfcSimpRep.SimpRepItemPath)
			return 306;
		if (obj instanceof pfcSimpRep.SimpRepCompItemPath)
			return 307;
		if (obj instanceof pfcSimpRep.SimpRepFeatItemPath)
			return 308;
		if (obj instanceof pfcSimpRep.Substitution)
			return 309;
		if (obj instanceof pfcSimpRep.SubstInterchg)
			return 310;
		if (obj instanceof pfcSimpRep.SubstPrtRep)
			return 311;
		if (obj instanceof pfcSimpRep.SubstAsmRep)
			return 312;
		if (obj instanceof pfcSimpRep.SubstEnvelope)
			return 313;
		if (obj instanceof pfcSimpRep.SimpRepAction)
			return 314;
		if (obj instanceof pfcSimpRep.SimpRepReverse)
			return 315;
		if (obj instanceof pfcSimpRep.SimpRepInclude)
			return 316;
		if (obj instanceof pfcSimpRep.SimpRepExclude)
			return 317;
		if (obj instanceof pfcSimpRep.SimpRepSubstitute)
			return 318;
		if (obj instanceof pfcSimpRep.SimpRepNone)
			return 319;
		if (obj instanceof pfcSimpRep.SimpRepGeom)
			return 320;
		if (obj instanceof pfcSimpRep.SimpRepGraphics)
			return 321;
		if (obj instanceof pfcSimpRep.SimpRepSymb)
			return 322;
		if (obj instanceof pfcSimpRep.SimpRepItem)
			return 323;
		if (obj instanceof pfcSimpRep.SimpRepItems)
			return 324;
		if (obj instanceof pfcSimpRep.SimpRepInstructions)
			return 325;
		if (obj instanceof pfcSimpRep.RetrieveExistingSimpRepInstructions)
			return 326;
		if (obj instanceof pfcSimpRep.CreateNewSimpRepInstructions)
			return 327;
		if (obj instanceof pfcSimpRep.SimpRep)
			return 328;
		if (obj instanceof pfcSimpRep.SimpReps)
			return 329;
		if (obj instanceof pfcXSection.XSecType)
			return 330;
		if (obj instanceof pfcXSection.XSection)
			return 331;
		if (obj instanceof pfcXSection.XSections)
			return 332;
		if (obj instanceof pfcSolid.RegenInstructions)
			return 333;
		if (obj instanceof pfcSolid.Inertia)
			return 334;
		if (obj instanceof pfcSolid.PrincipalAxes)
			return 335;
		if (obj instanceof pfcSolid.MassProperty)
			return 336;
		if (obj instanceof pfcSolid.ShrinkwrapExportInstructions)
			return 337;
		if (obj instanceof pfcSolid.SolidActionListener)
			return 338;
		if (obj instanceof pfcSolid.Solid)
			return 339;
		if (obj instanceof pfcAssembly.ExplodedState)
			return 340;
		if (obj instanceof pfcAssembly.Assembly)
			return 341;
		if (obj instanceof pfcAssembly.ComponentPath)
			return 342;
		if (obj instanceof pfcAssembly.ComponentDimensionShowInstructions)
			return 343;
		if (obj instanceof pfcPart.MaterialOId)
			return 344;
		if (obj instanceof pfcPart.MaterialProperty)
			return 345;
		if (obj instanceof pfcPart.Material)
			return 346;
		if (obj instanceof pfcPart.Materials)
			return 347;
		if (obj instanceof pfcPart.Part)
			return 348;
		if (obj instanceof pfcDisplay.Font)
			return 349;
		if (obj instanceof pfcDisplay.DisplayListener)
			return 350;
		if (obj instanceof pfcDisplay.DisplayList2D)
			return 351;
		if (obj instanceof pfcDisplay.DisplayList3D)
			return 352;
		if (obj instanceof pfcDisplay.Display)
			return 353;
		if (obj instanceof pfcTable.TableInfo)
			return 354;
		if (obj instanceof pfcTable.ColumnCreateOption)
			return 355;
		if (obj instanceof pfcTable.ColumnCreateOptions)
			return 356;
		if (obj instanceof pfcTable.TableCreateInstructions)
			return 357;
		if (obj instanceof pfcTable.TableRetrieveInstructions)
			return 358;
		if (obj instanceof pfcTable.TableCell)
			return 359;
		if (obj instanceof pfcTable.Table)
			return 360;
		if (obj instanceof pfcTable.Tables)
			return 361;
		if (obj instanceof pfcTable.TableOwner)
			return 362;
		if (obj instanceof pfcView2D.View2DCreateInstructions)
			return 363;
		if (obj instanceof pfcView2D.GeneralViewCreateInstructions)
			return 364;
		if (obj instanceof pfcView2D.ProjectionViewCreateInstructions)
			return 365;
		if (obj instanceof pfcView2D.ViewDisplay)
			return 366;
		if (obj instanceof pfcView2D.View2D)
			return 367;
		if (obj instanceof pfcView2D.View2Ds)
			return 368;
		if (obj instanceof pfcView2D.DrawingDimensionShowInstructions)
			return 369;
		if (obj instanceof pfcSelect.Selection)
			return 370;
		if (obj instanceof pfcSelect.Selections)
			return 371;
		if (obj instanceof pfcSelect.SelectionOptions)
			return 372;
		if (obj instanceof pfcSelect.SelectionPair)
			return 373;
		if (obj instanceof pfcSelect.SelectionBuffer)
			return 374;
		if (obj instanceof pfcNote.NotePlacement)
			return 375;
		if (obj instanceof pfcNote.FreeNotePlacement)
			return 376;
		if (obj instanceof pfcNote.NoteLeader)
			return 377;
		if (obj instanceof pfcNote.NoteLeaders)
			return 378;
		if (obj instanceof pfcNote.ParametricNotePlacement)
			return 379;
		if (obj instanceof pfcNote.Note)
			return 380;
		if (obj instanceof pfcWindow.WindowOId)
			return 381;
		if (obj instanceof pfcWindow.RasterImageExportInstructions)
			return 382;
		if (obj instanceof pfcWindow.BitmapImageExportInstructions)
			return 383;
		if (obj instanceof pfcWindow.TIFFImageExportInstructions)
			return 384;
		if (obj instanceof pfcWindow.EPSImageExportInstructions)
			return 385;
		if (obj instanceof pfcWindow.JPEGImageExportInstructions)
			return 386;
		if (obj instanceof pfcWindow.Window)
			return 387;
		if (obj instanceof pfcWindow.Windows)
			return 388;
		if (obj instanceof pfcComponentFeat.ConstraintAttributes)
			return 389;
		if (obj instanceof pfcComponentFeat.ComponentConstraint)
			return 390;
		if (obj instanceof pfcComponentFeat.ComponentConstraints)
			return 391;
		if (obj instanceof pfcComponentFeat.CompModelReplace)
			return 392;
		if (obj instanceof pfcComponentFeat.ComponentFeat)
			return 393;
		if (obj instanceof pfcComponentFeat.ComponentFeats)
			return 394;
		if (obj instanceof pfcDetail.DetailCreateInstructions)
			return 395;
		if (obj instanceof pfcDetail.Attachment)
			return 396;
		if (obj instanceof pfcDetail.Attachments)
			return 397;
		if (obj instanceof pfcDetail.FreeAttachment)
			return 398;
		if (obj instanceof pfcDetail.OffsetAttachment)
			return 399;
		if (obj instanceof pfcDetail.ParametricAttachment)
			return 400;
		if (obj instanceof pfcDetail.UnsupportedAttachment)
			return 401;
		if (obj instanceof pfcDetail.DetailLeaders)
			return 402;
		if (obj instanceof pfcDetail.DetailItem)
			return 403;
		if (obj instanceof pfcDetail.DetailItems)
			return 404;
		if (obj instanceof pfcDetail.DetailItemOwner)
			return 405;
		if (obj instanceof pfcDetail.DetailEntityInstructions)
			return 406;
		if (obj instanceof pfcDetail.DetailEntityItem)
			return 407;
		if (obj instanceof pfcDetail.DetailText)
			return 408;
		if (obj instanceof pfcDetail.DetailTexts)
			return 409;
		if (obj instanceof pfcDetail.DetailTextLine)
			return 410;
		if (obj instanceof pfcDetail.DetailTextLines)
			return 411;
		if (obj instanceof pfcDetail.DetailNoteInstructions)
			return 412;
		if (obj instanceof pfcDetail.DetailNoteItem)
			return 413;
		if (obj instanceof pfcDetail.SymbolDefAttachment)
			return 414;
		if (obj instanceof pfcDetail.SymbolDefAttachments)
			return 415;
		if (obj instanceof pfcDetail.TextReference)
			return 416;
		if (obj instanceof pfcDetail.DetailSymbolDefInstructions)
			return 417;
		if (obj instanceof pfcDetail.DetailSymbolGroupInstructions)
			return 418;
		if (obj instanceof pfcDetail.DetailSymbolGroups)
			return 419;
		if (obj instanceof pfcDetail.DetailSymbolGroup)
			return 420;
		if (obj instanceof pfcDetail.DetailSymbolDefItem)
			return 421;
		if (obj instanceof pfcDetail.DetailVariantText)
			return 422;
		if (obj instanceof pfcDetail.DetailVariantTexts)
			return 423;
		if (obj instanceof pfcDetail.DetailSymbolInstInstructions)
			return 424;
		if (obj instanceof pfcDetail.DetailSymbolInstItem)
			return 425;
		if (obj instanceof pfcDetail.DetailGroupInstructions)
			return 426;
		if (obj instanceof pfcDetail.DetailGroupItem)
			return 427;
		if (obj instanceof pfcDetail.DetailOLEObject)
			return 428;
		if (obj instanceof pfcDrawingFormat.DrawingFormat)
			return 429;
		if (obj instanceof pfcSheet.SheetData)
			return 430;
		if (obj instanceof pfcSheet.SheetOwner)
			return 431;
		if (obj instanceof pfcDimension2D.DimensionAngleOptions)
			return 432;
		if (obj instanceof pfcDimension2D.DimensionSense)
			return 433;
		if (obj instanceof pfcDimension2D.DimensionSenses)
			return 434;
		if (obj instanceof pfcDimension2D.EmptyDimensionSense)
			return 435;
		if (obj instanceof pfcDimension2D.PointDimensionSense)
			return 436;
		if (obj instanceof pfcDimension2D.SplinePointDimensionSense)
			return 437;
		if (obj instanceof pfcDimension2D.TangentIndexDimensionSense)
			return 438;
		if (obj instanceof pfcDimension2D.LinAOCTangentDimensionSense)
			return 439;
		if (obj instanceof pfcDimension2D.AngleDimensionSense)
			return 440;
		if (obj instanceof pfcDimension2D.PointToAngleDimensionSense)
			return 441;
		if (obj instanceof pfcDimension2D.DrawingDimCreateInstructions)
			return 442;
		if (obj instanceof pfcDimension2D.Dimension2D)
			return 443;
		if (obj instanceof pfcDimension2D.Dimension2Ds)
			return 444;
		if (obj instanceof pfcModel2D.Model2D)
			return 445;
		if (obj instanceof pfcDrawing.DrawingCreateOptions)
			return 446;
		if (obj instanceof pfcDrawing.Drawing)
			return 447;
		if (obj instanceof pfcMFG.MFG)
			return 448;
		if (obj instanceof pfcDatumAxisFeat.DatumAxisConstraint)
			return 449;
		if (obj instanceof pfcDatumAxisFeat.DatumAxisConstraints)
			return 450;
		if (obj instanceof pfcDatumAxisFeat.DatumAxisDimensionConstraint)
			return 451;
		if (obj instanceof pfcDatumAxisFeat.DatumAxisDimensionConstraints)
			return 452;
		if (obj instanceof pfcDatumAxisFeat.DatumAxisFeat)
			return 453;
		if (obj instanceof pfcCurveFeat.CurveFeat)
			return 454;
		if (obj instanceof pfcCoordSysFeat.DatumCsysOriginConstraint)
			return 455;
		if (obj instanceof pfcCoordSysFeat.DatumCsysOriginConstraints)
			return 456;
		if (obj instanceof pfcCoordSysFeat.DatumCsysDimensionConstraint)
			return 457;
		if (obj instanceof pfcCoordSysFeat.DatumCsysDimensionConstraints)
			return 458;
		if (obj instanceof pfcCoordSysFeat.DatumCsysOrientMoveConstraint)
			return 459;
		if (obj instanceof pfcCoordSysFeat.DatumCsysOrientMoveConstraints)
			return 460;
		if (obj instanceof pfcCoordSysFeat.CoordSysFeat)
			return 461;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneConstraint)
			return 462;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneConstraints)
			return 463;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneThroughConstraint)
			return 464;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneNormalConstraint)
			return 465;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneParallelConstraint)
			return 466;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneOffsetConstraint)
			return 467;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint)
			return 468;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneAngleConstraint)
			return 469;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneTangentConstraint)
			return 470;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneSectionConstraint)
			return 471;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint)
			return 472;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint)
			return 473;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint)
			return 474;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneFeat)
			return 475;
		if (obj instanceof pfcRoundFeat.RoundFeat)
			return 476;
		if (obj instanceof pfcDatumPointFeat.DatumPointConstraint)
			return 477;
		if (obj instanceof pfcDatumPointFeat.DatumPointPlacementConstraint)
			return 478;
		if (obj instanceof pfcDatumPointFeat.DatumPointPlacementConstraints)
			return 479;
		if (obj instanceof pfcDatumPointFeat.DatumPointDimensionConstraint)
			return 480;
		if (obj instanceof pfcDatumPointFeat.DatumPointDimensionConstraints)
			return 481;
		if (obj instanceof pfcDatumPointFeat.GeneralDatumPoint)
			return 482;
		if (obj instanceof pfcDatumPointFeat.GeneralDatumPoints)
			return 483;
		if (obj instanceof pfcDatumPointFeat.DatumPointFeat)
			return 484;
		if (obj instanceof pfcFirstFeat.FirstFeat)
			return 485;
		if (obj instanceof pfcHoleFeat.HoleFeat)
			return 486;
		if (obj instanceof pfcShaftFeat.ShaftFeat)
			return 487;
		if (obj instanceof pfcChamferFeat.ChamferFeat)
			return 488;
		if (obj instanceof pfcSlotFeat.SlotFeat)
			return 489;
		if (obj instanceof pfcCutFeat.CutFeat)
			return 490;
		if (obj instanceof pfcProtrusionFeat.ProtrusionFeat)
			return 491;
		if (obj instanceof pfcNeckFeat.NeckFeat)
			return 492;
		if (obj instanceof pfcFlangeFeat.FlangeFeat)
			return 493;
		if (obj instanceof pfcRibFeat.RibFeat)
			return 494;
		if (obj instanceof pfcEarFeat.EarFeat)
			return 495;
		if (obj instanceof pfcDomeFeat.DomeFeat)
			return 496;
		if (obj instanceof pfcLocPushFeat.LocPushFeat)
			return 497;
		if (obj instanceof pfcUDFFeat.UDFFeat)
			return 498;
		if (obj instanceof pfcDraftFeat.DraftFeat)
			return 499;
		if (obj instanceof pfcShellFeat.ShellFeat)
			return 500;
		if (obj instanceof pfcDome2Feat.Dome2Feat)
			return 501;
		if (obj instanceof pfcCornerChamferFeat.CornerChamferFeat)
			return 502;
		if (obj instanceof pfcImportFeat.ImportFeat)
			return 503;
		if (obj instanceof pfcCosmeticFeat.CosmeticFeat)
			return 504;
		if (obj instanceof pfcEtchFeat.EtchFeat)
			return 505;
		if (obj instanceof pfcMergeFeat.MergeFeat)
			return 506;
		if (obj instanceof pfcMoldFeat.MoldFeat)
			return 507;
		if (obj instanceof pfcSawFeat.SawFeat)
			return 508;
		if (obj instanceof pfcTurnFeat.TurnFeat)
			return 509;
		if (obj instanceof pfcMillFeat.MillFeat)
			return 510;
		if (obj instanceof pfcDrillFeat.DrillFeat)
			return 511;
		if (obj instanceof pfcOffsetFeat.OffsetFeat)
			return 512;
		if (obj instanceof pfcDatumSurfaceFeat.DatumSurfaceFeat)
			return 513;
		if (obj instanceof pfcReplaceSurfaceFeat.ReplaceSurfaceFeat)
			return 514;
		if (obj instanceof pfcGrooveFeat.GrooveFeat)
			return 515;
		if (obj instanceof pfcPipeFeat.PipeFeat)
			return 516;
		if (obj instanceof pfcDatumQuiltFeat.DatumQuiltFeat)
			return 517;
		if (obj instanceof pfcAssemblyCutFeat.AssemblyCutFeat)
			return 518;
		if (obj instanceof pfcUDFThreadFeat.UDFThreadFeat)
			return 519;
		if (obj instanceof pfcSurfaceModelFeat.SurfaceModelFeat)
			return 520;
		if (obj instanceof pfcWallFeat.WallFeat)
			return 521;
		if (obj instanceof pfcBendFeat.BendFeat)
			return 522;
		if (obj instanceof pfcUnbendFeat.UnbendFeat)
			return 523;
		if (obj instanceof pfcSheetmetalCutFeat.SheetmetalCutFeat)
			return 524;
		if (obj instanceof pfcFormFeat.FormFeat)
			return 525;
		if (obj instanceof pfcThickenFeat.ThickenFeat)
			return 526;
		if (obj instanceof pfcBendBackFeat.BendBackFeat)
			return 527;
		if (obj instanceof pfcUDFNotchFeat.UDFNotchFeat)
			return 528;
		if (obj instanceof pfcUDFPunchFeat.UDFPunchFeat)
			return 529;
		if (obj instanceof pfcInternalUDFFeat.InternalUDFFeat)
			return 530;
		if (obj instanceof pfcSplitSurfaceFeat.SplitSurfaceFeat)
			return 531;
		if (obj instanceof pfcGraphFeat.GraphFeat)
			return 532;
		if (obj instanceof pfcSMMFGPunchFeat.SMMFGPunchFeat)
			return 533;
		if (obj instanceof pfcSMMFGCutFeat.SMMFGCutFeat)
			return 534;
		if (obj instanceof pfcFlattenFeat.FlattenFeat)
			return 535;
		if (obj instanceof pfcSETFeat.SETFeat)
			return 536;
		if (obj instanceof pfcVDAFeat.VDAFeat)
			return 537;
		if (obj instanceof pfcSMMFGFormFeat.SMMFGFormFeat)
			return 538;
		if (obj instanceof pfcSheetmetalPunchPointFeat.SheetmetalPunchPointFeat)
			return 539;
		if (obj instanceof pfcLipFeat.LipFeat)
			return 540;
		if (obj instanceof pfcManualMillFeat.ManualMillFeat)
			return 541;
		if (obj instanceof pfcMFGGatherFeat.MFGGatherFeat)
			return 542;
		if (obj instanceof pfcMFGTrimFeat.MFGTrimFeat)
			return 543;
		if (obj instanceof pfcMFGUseVolumeFeat.MFGUseVolumeFeat)
			return 544;
		if (obj instanceof pfcCableLocationFeat.CableLocationFeat)
			return 545;
		if (obj instanceof pfcCableSegmentFeat.CableSegmentFeat)
			return 546;
		if (obj instanceof pfcCableFeat.CableFeat)
			return 547;
		if (obj instanceof pfcChannelFeat.ChannelFeat)
			return 548;
		if (obj instanceof pfcAreaNibbleFeat.AreaNibbleFeat)
			return 549;
		if (obj instanceof pfcPatchFeat.PatchFeat)
			return 550;
		if (obj instanceof pfcPlyFeat.PlyFeat)
			return 551;
		if (obj instanceof pfcCoreFeat.CoreFeat)
			return 552;
		if (obj instanceof pfcExtractFeat.ExtractFeat)
			return 553;
		if (obj instanceof pfcMFGRefineFeat.MFGRefineFeat)
			return 554;
		if (obj instanceof pfcSilhouetteTrimFeat.SilhouetteTrimFeat)
			return 555;
		if (obj instanceof pfcSplitFeat.SplitFeat)
			return 556;
		if (obj instanceof pfcExtendFeat.ExtendFeat)
			return 557;
		if (obj instanceof pfcSolidifyFeat.SolidifyFeat)
			return 558;
		if (obj instanceof pfcIntersectFeat.IntersectFeat)
			return 559;
		if (obj instanceof pfcAttachFeat.AttachFeat)
			return 560;
		if (obj instanceof pfcCrossSectionFeat.CrossSectionFeat)
			return 561;
		if (obj instanceof pfcUDFZoneFeat.UDFZoneFeat)
			return 562;
		if (obj instanceof pfcUDFClampFeat.UDFClampFeat)
			return 563;
		if (obj instanceof pfcDrillGroupFeat.DrillGroupFeat)
			return 564;
		if (obj instanceof pfcISegmentFeat.ISegmentFeat)
			return 565;
		if (obj instanceof pfcCableCosmeticFeat.CableCosmeticFeat)
			return 566;
		if (obj instanceof pfcSpoolFeat.SpoolFeat)
			return 567;
		if (obj instanceof pfcMFGMergeFeat.MFGMergeFeat)
			return 568;
		if (obj instanceof pfcFixtureSetupFeat.FixtureSetupFeat)
			return 569;
		if (obj instanceof pfcFlatPatFeat.FlatPatFeat)
			return 570;
		if (obj instanceof pfcContMapFeat.ContMapFeat)
			return 571;
		if (obj instanceof pfcExpRatioFeat.ExpRatioFeat)
			return 572;
		if (obj instanceof pfcRipFeat.RipFeat)
			return 573;
		if (obj instanceof pfcOperationFeat.OperationFeat)
			return 574;
		if (obj instanceof pfcWorkcellFeat.WorkcellFeat)
			return 575;
		if (obj instanceof pfcCutMotionFeat.CutMotionFeat)
			return 576;
		if (obj instanceof pfcCustomizeFeat.CustomizeFeat)
			return 577;
		if (obj instanceof pfcDrvToolSketchFeat.DrvToolSketchFeat)
			return 578;
		if (obj instanceof pfcDrvToolEdgeFeat.DrvToolEdgeFeat)
			return 579;
		if (obj instanceof pfcDrvToolCurveFeat.DrvToolCurveFeat)
			return 580;
		if (obj instanceof pfcDrvToolSurfFeat.DrvToolSurfFeat)
			return 581;
		if (obj instanceof pfcMaterialRemovalFeat.MaterialRemovalFeat)
			return 582;
		if (obj instanceof pfcTorusFeat.TorusFeat)
			return 583;
		if (obj instanceof pfcPipeSetStartFeat.PipeSetStartFeat)
			return 584;
		if (obj instanceof pfcPipePointToPointFeat.PipePointToPointFeat)
			return 585;
		if (obj instanceof pfcPipeExtendFeat.PipeExtendFeat)
			return 586;
		if (obj instanceof pfcPipeTrimFeat.PipeTrimFeat)
			return 587;
		if (obj instanceof pfcPipeFollowFeat.PipeFollowFeat)
			return 588;
		if (obj instanceof pfcPipeJoinFeat.PipeJoinFeat)
			return 589;
		if (obj instanceof pfcAuxiliaryFeat.AuxiliaryFeat)
			return 590;
		if (obj instanceof pfcPipeLineFeat.PipeLineFeat)
			return 591;
		if (obj instanceof pfcLineStockFeat.LineStockFeat)
			return 592;
		if (obj instanceof pfcSolidPipeFeat.SolidPipeFeat)
			return 593;
		if (obj instanceof pfcBulkObjectFeat.BulkObjectFeat)
			return 594;
		if (obj instanceof pfcShrinkageFeat.ShrinkageFeat)
			return 595;
		if (obj instanceof pfcPipeJointFeat.PipeJointFeat)
			return 596;
		if (obj instanceof pfcPipeBranchFeat.PipeBranchFeat)
			return 597;
		if (obj instanceof pfcDrvToolTwoCntrFeat.DrvToolTwoCntrFeat)
			return 598;
		if (obj instanceof pfcSubHarnessFeat.SubHarnessFeat)
			return 599;
		if (obj instanceof pfcSheetmetalOptimizeFeat.SheetmetalOptimizeFeat)
			return 600;
		if (obj instanceof pfcDeclareFeat.DeclareFeat)
			return 601;
		if (obj instanceof pfcSheetmetalPopulateFeat.SheetmetalPopulateFeat)
			return 602;
		if (obj instanceof pfcOperationComponentFeat.OperationComponentFeat)
			return 603;
		if (obj instanceof pfcMeasureFeat.MeasureFeat)
			return 604;
		if (obj instanceof pfcDraftLineFeat.DraftLineFeat)
			return 605;
		if (obj instanceof pfcRemoveSurfacesFeat.RemoveSurfacesFeat)
			return 606;
		if (obj instanceof pfcRibbonCableFeat.RibbonCableFeat)
			return 607;
		if (obj instanceof pfcAttachVolumeFeat.AttachVolumeFeat)
			return 608;
		if (obj instanceof pfcBldOperationFeat.BldOperationFeat)
			return 609;
		if (obj instanceof pfcUDFWorkRegionFeat.UDFWorkRegionFeat)
			return 610;
		if (obj instanceof pfcSpinalBendFeat.SpinalBendFeat)
			return 611;
		if (obj instanceof pfcTwistFeat.TwistFeat)
			return 612;
		if (obj instanceof pfcFreeFormFeat.FreeFormFeat)
			return 613;
		if (obj instanceof pfcZoneFeat.ZoneFeat)
			return 614;
		if (obj instanceof pfcWeldingRodFeat.WeldingRodFeat)
			return 615;
		if (obj instanceof pfcWeldFilletFeat.WeldFilletFeat)
			return 616;
		if (obj instanceof pfcWeldGrooveFeat.WeldGrooveFeat)
			return 617;
		if (obj instanceof pfcWeldPlugSlotFeat.WeldPlugSlotFeat)
			return 618;
		if (obj instanceof pfcWeldSpotFeat.WeldSpotFeat)
			return 619;
		if (obj instanceof pfcSheetmetalShearFeat.SheetmetalShearFeat)
			return 620;
		if (obj instanceof pfcRibbonPathFeat.RibbonPathFeat)
			return 621;
		if (obj instanceof pfcRibbonExtendFeat.RibbonExtendFeat)
			return 622;
		if (obj instanceof pfcAssemblyCutCopyFeat.AssemblyCutCopyFeat)
			return 623;
		if (obj instanceof pfcDeformAreaFeat.DeformAreaFeat)
			return 624;
		if (obj instanceof pfcRibbonSolidFeat.RibbonSolidFeat)
			return 625;
		if (obj instanceof pfcFlatRibbonSegmentFeat.FlatRibbonSegmentFeat)
			return 626;
		if (obj instanceof pfcPositionFoldFeat.PositionFoldFeat)
			return 627;
		if (obj instanceof pfcSpringBackFeat.SpringBackFeat)
			return 628;
		if (obj instanceof pfcBeamSectionFeat.BeamSectionFeat)
			return 629;
		if (obj instanceof pfcShrinkDimFeat.ShrinkDimFeat)
			return 630;
		if (obj instanceof pfcThreadFeat.ThreadFeat)
			return 631;
		if (obj instanceof pfcSheetmetalConversionFeat.SheetmetalConversionFeat)
			return 632;
		if (obj instanceof pfcCMMMeasureStepFeat.CMMMeasureStepFeat)
			return 633;
		if (obj instanceof pfcCMMConstrFeat.CMMConstrFeat)
			return 634;
		if (obj instanceof pfcCMMVerifyFeat.CMMVerifyFeat)
			return 635;
		if (obj instanceof pfcCavScanSetFeat.CavScanSetFeat)
			return 636;
		if (obj instanceof pfcCavFitFeat.CavFitFeat)
			return 637;
		if (obj instanceof pfcCavDeviationFeat.CavDeviationFeat)
			return 638;
		if (obj instanceof pfcSheetmetalZoneFeat.SheetmetalZoneFeat)
			return 639;
		if (obj instanceof pfcSheetmetalClampFeat.SheetmetalClampFeat)
			return 640;
		if (obj instanceof pfcProcessStepFeat.ProcessStepFeat)
			return 641;
		if (obj instanceof pfcEdgeBendFeat.EdgeBendFeat)
			return 642;
		if (obj instanceof pfcDrvToolProfileFeat.DrvToolProfileFeat)
			return 643;
		if (obj instanceof pfcExplodeLineFeat.ExplodeLineFeat)
			return 644;
		if (obj instanceof pfcGeomCopyFeat.GeomCopyFeat)
			return 645;
		if (obj instanceof pfcAnalysisFeat.AnalysisFeat)
			return 646;
		if (obj instanceof pfcWaterLineFeat.WaterLineFeat)
			return 647;
		if (obj instanceof pfcUDFRmdtFeat.UDFRmdtFeat)
			return 648;
		if (obj instanceof pfcVolSplitFeat.VolSplitFeat)
			return 649;
		if (obj instanceof pfcWeldEdgePrepFeat.WeldEdgePrepFeat)
			return 650;
		if (obj instanceof pfcSMMFGOffsetFeat.SMMFGOffsetFeat)
			return 651;
		if (obj instanceof pfcSMMFGMaterialRemoveFeat.SMMFGMaterialRemoveFeat)
			return 652;
		if (obj instanceof pfcSMMFGCosmeticFeat.SMMFGCosmeticFeat)
			return 653;
		if (obj instanceof pfcSMMFGApproachFeat.SMMFGApproachFeat)
			return 654;
		if (obj instanceof pfcSMMFGSlotFeat.SMMFGSlotFeat)
			return 655;
		if (obj instanceof pfcSMMFGShapeFeat.SMMFGShapeFeat)
			return 656;
		if (obj instanceof pfcIPMQuiltFeat.IPMQuiltFeat)
			return 657;
		if (obj instanceof pfcUserFeat.UserFeat)
			return 658;
		if (obj instanceof pfcGroupHeadFeat.GroupHeadFeat)
			return 659;
		if (obj instanceof pfcDerivedFeat.DerivedFeat)
			return 660;
		if (obj instanceof pfcSheetmetalCornerRelFeat.SheetmetalCornerRelFeat)
			return 661;
		if (obj instanceof pfcSolidBendFeat.SolidBendFeat)
			return 662;
		if (obj instanceof pfcFlatQuiltFeat.FlatQuiltFeat)
			return 663;
		if (obj instanceof pfcDriveToolTurnFeat.DriveToolTurnFeat)
			return 664;
		if (obj instanceof pfcHullPlateFeat.HullPlateFeat)
			return 665;
		if (obj instanceof pfcHullHoleFeat.HullHoleFeat)
			return 666;
		if (obj instanceof pfcHullCutoutFeat.HullCutoutFeat)
			return 667;
		if (obj instanceof pfcHullStiffenerFeat.HullStiffenerFeat)
			return 668;
		if (obj instanceof pfcHullBeamFeat.HullBeamFeat)
			return 669;
		if (obj instanceof pfcHullEndcutFeat.HullEndcutFeat)
			return 670;
		if (obj instanceof pfcOLEFeat.OLEFeat)
			return 671;
		if (obj instanceof pfcHullWeldFlangeFeat.HullWeldFlangeFeat)
			return 672;
		if (obj instanceof pfcHullCollarFeat.HullCollarFeat)
			return 673;
		if (obj instanceof pfcHullDrawFeat.HullDrawFeat)
			return 674;
		if (obj instanceof pfcHullBracketFeat.HullBracketFeat)
			return 675;
		if (obj instanceof pfcHullFoldedFlangeFeat.HullFoldedFlangeFeat)
			return 676;
		if (obj instanceof pfcFRSYSFeat.FRSYSFeat)
			return 677;
		if (obj instanceof pfcHullCompartmentFeat.HullCompartmentFeat)
			return 678;
		if (obj instanceof pfcReferenceFeat.ReferenceFeat)
			return 679;
		if (obj instanceof pfcShellExpandFeat.ShellExpandFeat)
			return 680;
		if (obj instanceof pfcKernelFeat.KernelFeat)
			return 681;
		if (obj instanceof pfcWeldProcessFeat.WeldProcessFeat)
			return 682;
		if (obj instanceof pfcHullRepTmpFeat.HullRepTmpFeat)
			return 683;
		if (obj instanceof pfcInsulationFeat.InsulationFeat)
			return 684;
		if (obj instanceof pfcSolidPipeInsulationFeat.SolidPipeInsulationFeat)
			return 685;
		if (obj instanceof pfcSheetmetalExtractFeat.SheetmetalExtractFeat)
			return 686;
		if (obj instanceof pfcAssemblyMergeFeat.AssemblyMergeFeat)
			return 687;
		if (obj instanceof pfcDesignStudyOptimizeFeat.DesignStudyOptimizeFeat)
			return 688;
		if (obj instanceof pfcComponentInterfaceFeat.ComponentInterfaceFeat)
			return 689;
		if (obj instanceof pfcTerminatorFeat.TerminatorFeat)
			return 690;
		if (obj instanceof pfcWeldNotchFeat.WeldNotchFeat)
			return 691;
		if (obj instanceof pfcAssemblyWeldNotchFeat.AssemblyWeldNotchFeat)
			return 692;
		if (obj instanceof pfcRouteManagerFeat.RouteManagerFeat)
			return 693;
		if (obj instanceof pfcHullWeldNotchFeat.HullWeldNotchFeat)
			return 694;
		if (obj instanceof pfcSMMSlitFeat.SMMSlitFeat)
			return 695;
		if (obj instanceof pfcSMMHoleFeat.SMMHoleFeat)
			return 696;
		if (obj instanceof pfcSMMNestFeat.SMMNestFeat)
			return 697;
		if (obj instanceof pfcSMMGrooveFeat.SMMGrooveFeat)
			return 698;
		if (obj instanceof pfcSMMEtchFeat.SMMEtchFeat)
			return 699;
		if (obj instanceof pfcRoutingPathFeat.RoutingPathFeat)
			return 700;
		if (obj instanceof pfcHullSplitBoundFeat.HullSplitBoundFeat)
			return 701;
		if (obj instanceof pfcSuperquiltFeat.SuperquiltFeat)
			return 702;
		if (obj instanceof pfcMoldSliderFeat.MoldSliderFeat)
			return 703;
		if (obj instanceof pfcHullPadFeat.HullPadFeat)
			return 704;
		if (obj instanceof pfcRoutingSpoolFeat.RoutingSpoolFeat)
			return 705;
		if (obj instanceof pfcGlobalModelFeat.GlobalModelFeat)
			return 706;
		if (obj instanceof pfcHullMitreFeat.HullMitreFeat)
			return 707;
		if (obj instanceof pfcHullSlotcutFeat.HullSlotcutFeat)
			return 708;
		if (obj instanceof pfcPatternFeat.PatternFeat)
			return 709;
		if (obj instanceof pfcFlexMutatorFeat.FlexMutatorFeat)
			return 710;
		if (obj instanceof pfcAnnotationFeat.AnnotationFeat)
			return 711;
		if (obj instanceof pfcGraniteRemoveSurfsFeat.GraniteRemoveSurfsFeat)
			return 712;
		if (obj instanceof pfcGraniteTaperExtrFeat.GraniteTaperExtrFeat)
			return 713;
		if (obj instanceof pfcGraniteToolCompFeat.GraniteToolCompFeat)
			return 714;
		if (obj instanceof pfcStyleFeat.StyleFeat)
			return 715;
		if (obj instanceof pfcGeneralMergeFeat.GeneralMergeFeat)
			return 716;
		if (obj instanceof pfcDamperFeat.DamperFeat)
			return 717;
		if (obj instanceof pfcSpringFeat.SpringFeat)
			return 718;
		if (obj instanceof pfcAutoRoundFeat.AutoRoundFeat)
			return 719;
		if (obj instanceof pfcDesignatedAreaFeat.DesignatedAreaFeat)
			return 720;
		if (obj instanceof pfcRemoveSurfaceFeat.RemoveSurfaceFeat)
			return 721;
		if (obj instanceof pfcArtworkFeat.ArtworkFeat)
			return 722;
		if (obj instanceof pfcArgument.ArgValue)
			return 723;
		if (obj instanceof pfcArgument.Argument)
			return 724;
		if (obj instanceof pfcArgument.Arguments)
			return 725;
		// Exception wrappers are tested in their id order, 726 to 841, after every feature type;
		// an exception object therefore passes through all the earlier tests before one of these
		// matches.
		if (obj instanceof pfcExceptions.XPFC)
			return 726;
		if (obj instanceof pfcExceptions.XInAMethod)
			return 727;
		if (obj instanceof pfcExceptions.XCannotAccess)
			return 728;
		if (obj instanceof pfcExceptions.XBadArgument)
			return 729;
		if (obj instanceof pfcExceptions.XUnusedValue)
			return 730;
		if (obj instanceof pfcExceptions.XToolkitDllInitializeFailed)
			return 731;
		if (obj instanceof pfcExceptions.XProdevError)
			return 732;
		if (obj instanceof pfcExceptions.XToolkitError)
			return 733;
		if (obj instanceof pfcExceptions.XToolkitGeneralError)
			return 734;
		if (obj instanceof pfcExceptions.XToolkitBadInputs)
			return 735;
		if (obj instanceof pfcExceptions.XToolkitUserAbort)
			return 736;
		if (obj instanceof pfcExceptions.XToolkitNotFound)
			return 737;
		if (obj instanceof pfcExceptions.XToolkitFound)
			return 738;
		if (obj instanceof pfcExceptions.XToolkitLineTooLong)
			return 739;
		if (obj instanceof pfcExceptions.XToolkitContinue)
			return 740;
		if (obj instanceof pfcExceptions.XToolkitBadContext)
			return 741;
		if (obj instanceof pfcExceptions.XToolkitNotImplemented)
			return 742;
		if (obj instanceof pfcExceptions.XToolkitOutOfMemory)
			return 743;
		if (obj instanceof pfcExceptions.XToolkitCommError)
			return 744;
		if (obj instanceof pfcExceptions.XToolkitNoChange)
			return 745;
		if (obj instanceof pfcExceptions.XToolkitSuppressedParents)
			return 746;
		if (obj instanceof pfcExceptions.XToolkitPickAbove)
			return 747;
		if (obj instanceof pfcExceptions.XToolkitInvalidDir)
			return 748;
		if (obj instanceof pfcExceptions.XToolkitInvalidFile)
			return 749;
		if (obj instanceof pfcExceptions.XToolkitCantWrite)
			return 750;
		if (obj instanceof pfcExceptions.XToolkitInvalidType)
			return 751;
		if (obj instanceof pfcExceptions.XToolkitInvalidPtr)
			return 752;
		if (obj instanceof pfcExceptions.XToolkitUnavailableSection)
			return 753;
		if (obj instanceof pfcExceptions.XToolkitInvalidMatrix)
			return 754;
		if (obj instanceof pfcExceptions.XToolkitInvalidName)
			return 755;
		if (obj instanceof pfcExceptions.XToolkitNotExist)
			return 756;
		if (obj instanceof pfcExceptions.XToolkitCantOpen)
			return 757;
		if (obj instanceof pfcExceptions.XToolkitAbort)
			return 758;
		if (obj instanceof pfcExceptions.XToolkitNotValid)
			return 759;
		if (obj instanceof pfcExceptions.XToolkitInvalidItem)
			return 760;
		if (obj instanceof pfcExceptions.XToolkitMsgNotFound)
			return 761;
		if (obj instanceof pfcExceptions.XToolkitMsgNoTrans)
			return 762;
		if (obj instanceof pfcExceptions.XToolkitMsgFmtError)
			return 763;
		if (obj instanceof pfcExceptions.XToolkitMsgUserQuit)
			return 764;
		if (obj instanceof pfcExceptions.XToolkitMsgTooLong)
			return 765;
		if (obj instanceof pfcExceptions.XToolkitCantAccess)
			return 766;
		if (obj instanceof pfcExceptions.XToolkitObsoleteFunc)
			return 767;
		if (obj instanceof pfcExceptions.XToolkitNoCoordSystem)
			return 768;
		if (obj instanceof pfcExceptions.XToolkitAmbiguous)
			return 769;
		if (obj instanceof pfcExceptions.XToolkitDeadLock)
			return 770;
		if (obj instanceof pfcExceptions.XToolkitBusy)
			return 771;
		if (obj instanceof pfcExceptions.XToolkitInUse)
			return 772;
		if (obj instanceof pfcExceptions.XToolkitNoLicense)
			return 773;
		if (obj instanceof pfcExceptions.XToolkitBsplUnsuitableDegree)
			return 774;
		if (obj instanceof pfcExceptions.XToolkitBsplNonStdEndKnots)
			return 775;
		if (obj instanceof pfcExceptions.XToolkitBsplMultiInnerKnots)
			return 776;
		if (obj instanceof pfcExceptions.XToolkitBadSrfCrv)
			return 777;
		if (obj instanceof pfcExceptions.XToolkitEmpty)
			return 778;
		if (obj instanceof pfcExceptions.XToolkitBadDimAttach)
			return 779;
		if (obj instanceof pfcExceptions.XToolkitNotDisplayed)
			return 780;
		if (obj instanceof pfcExceptions.XToolkitCantModify)
			return 781;
		if (obj instanceof pfcExceptions.XToolkitCheckoutConflict)
			return 782;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadSheet)
			return 783;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadModel)
			return 784;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadParent)
			return 785;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadType)
			return 786;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadExplode)
			return 787;
		if (obj instanceof pfcExceptions.XToolkitUnattachedFeats)
			return 788;
		if (obj instanceof pfcExceptions.XToolkitRegenerateAgain)
			return 789;
		if (obj instanceof pfcExceptions.DrawingCreateError)
			return 790;
		if (obj instanceof pfcExceptions.DrawingCreateErrors)
			return 791;
		if (obj instanceof pfcExceptions.XToolkitDrawingCreateErrors)
			return 792;
		if (obj instanceof pfcExceptions.XToolkitUnsupported)
			return 793;
		if (obj instanceof pfcExceptions.XToolkitNoPermission)
			return 794;
		if (obj instanceof pfcExceptions.XToolkitAuthenticationFailure)
			return 795;
		if (obj instanceof pfcExceptions.XToolkitAppNoLicense)
			return 796;
		if (obj instanceof pfcExceptions.XToolkitAppExcessCallbacks)
			return 797;
		if (obj instanceof pfcExceptions.XToolkitAppStartupFailed)
			return 798;
		if (obj instanceof pfcExceptions.XToolkitAppInitializationFailed)
			return 799;
		if (obj instanceof pfcExceptions.XToolkitAppVersionMismatch)
			return 800;
		if (obj instanceof pfcExceptions.XToolkitAppCommunicationFailure)
			return 801;
		if (obj instanceof pfcExceptions.XToolkitAppNewVersion)
			return 802;
		if (obj instanceof pfcExceptions.XToolkitNeedsUnlock)
			return 803;
		if (obj instanceof pfcExceptions.XToolkitUnrecognizedErrorCode)
			return 804;
		if (obj instanceof pfcExceptions.XExternalDataError)
			return 805;
		if (obj instanceof pfcExceptions.XExternalDataInvalidObject)
			return 806;
		if (obj instanceof pfcExceptions.XExternalDataClassOrSlotExists)
			return 807;
		if (obj instanceof pfcExceptions.XExternalDataNamesTooLong)
			return 808;
		if (obj instanceof pfcExceptions.XExternalDataSlotNotFound)
			return 809;
		if (obj instanceof pfcExceptions.XExternalDataBadKeyByFlag)
			return 810;
		if (obj instanceof pfcExceptions.XExternalDataInvalidObjType)
			return 811;
		if (obj instanceof pfcExceptions.XExternalDataEmptySlot)
			return 812;
		if (obj instanceof pfcExceptions.XExternalDataBadDataArgs)
			return 813;
		if (obj instanceof pfcExceptions.XExternalDataStreamTooLarge)
			return 814;
		if (obj instanceof pfcExceptions.XExternalDataInvalidSlotName)
			return 815;
		if (obj instanceof pfcExceptions.XExternalDataTKError)
			return 816;
		if (obj instanceof pfcExceptions.XUnimplemented)
			return 817;
		if (obj instanceof pfcExceptions.XToolkitInvalidReference)
			return 818;
		if (obj instanceof pfcExceptions.XInvalidEnumValue)
			return 819;
		if (obj instanceof pfcExceptions.XEmptyString)
			return 820;
		if (obj instanceof pfcExceptions.XStringTooLong)
			return 821;
		if (obj instanceof pfcExceptions.XNegativeNumber)
			return 822;
		if (obj instanceof pfcExceptions.XNumberTooLarge)
			return 823;
		if (obj instanceof pfcExceptions.XSequenceTooLong)
			return 824;
		if (obj instanceof pfcExceptions.XBadOutlineExcludeType)
			return 825;
		if (obj instanceof pfcExceptions.XBadGetParamValue)
			return 826;
		if (obj instanceof pfcExceptions.XBadGetExternalData)
			return 827;
		if (obj instanceof pfcExceptions.XBadGetArgValue)
			return 828;
		if (obj instanceof pfcExceptions.XToolkitDllInactive)
			return 829;
		if (obj instanceof pfcExceptions.XBadExternalData)
			return 830;
		if (obj instanceof pfcExceptions.XUnknownModelExtension)
			return 831;
		if (obj instanceof pfcExceptions.XInvalidSelection)
			return 832;
		if (obj instanceof pfcExceptions.XModelNotInSession)
			return 833;
		if (obj instanceof pfcExceptions.XInvalidModelItem)
			return 834;
		if (obj instanceof pfcExceptions.XInvalidFileType)
			return 835;
		if (obj instanceof pfcExceptions.XInvalidFileName)
			return 836;
		if (obj instanceof pfcExceptions.XCancelProEAction)
			return 837;
		if (obj instanceof pfcExceptions.XJLinkApplicationException)
			return 838;
		if (obj instanceof pfcExceptions.XJLinkTaskNotFound)
			return 839;
		if (obj instanceof pfcExceptions.XJLinkTaskExists)
			return 840;
		if (obj instanceof pfcExceptions.XJLinkApplicationInactive)
			return 841;
		if (obj instanceof pfcCommand.UICommandActionListener)
			return 842;
		if (obj instanceof pfcCommand.UICommandAccessListener)
			return 843;
		if (obj instanceof pfcCommand.UICommandBracketListener)
			return 844;
		if (obj instanceof pfcCommand.UICommand)
			return 845;
		if (obj instanceof pfcSection.Section2D)
			return 846;
		if (obj instanceof pfcDiagram.Diagram)
			return 847;
		if (obj instanceof pfcReport.Report)
			return 848;
		if (obj instanceof pfcLayout.Layout)
			return 849;
		if (obj instanceof pfcMarkup.Markup)
			return 850;
		if (obj instanceof pfcInterference.InterferenceVolume)
			return 851;
		if (obj instanceof pfcInterference.ClearanceData)
			return 852;
		if (obj instanceof pfcInterference.CriticalDistanceData)
			return 853;
		if (obj instanceof pfcInterference.SelectionEvaluator)
			return 854;
		if (obj instanceof pfcInterference.GlobalInterference)
			return 855;
		if (obj instanceof pfcInterference.GlobalInterferences)
			return 856;
		if (obj instanceof pfcInterference.GlobalEvaluator)
			return 857;
		if (obj instanceof pfcUDFCreate.UDFOrientations)
			return 858;
		if (obj instanceof pfcUDFCreate.UDFVariantValue)
			return 859;
		if (obj instanceof pfcUDFCreate.UDFVariantValues)
			return 860;
		if (obj instanceof pfcUDFCreate.UDFVariantDimension)
			return 861;
		if (obj instanceof pfcUDFCreate.UDFVariantPatternParam)
			return 862;
		if (obj instanceof pfcUDFCreate.UDFReference)
			return 863;
		if (obj instanceof pfcUDFCreate.UDFReferences)
			return 864;
		if (obj instanceof pfcUDFCreate.UDFAssemblyIntersection)
			return 865;
		if (obj instanceof pfcUDFCreate.UDFAssemblyIntersections)
			return 866;
		if (obj instanceof pfcUDFCreate.UDFExternalReference)
			return 867;
		if (obj instanceof pfcUDFCreate.UDFExternalReferences)
			return 868;
		if (obj instanceof pfcUDFCreate.UDFCustomCreateInstructions)
			return 869;
		if (obj instanceof pfcProToolkit.FunctionReturn)
			return 870;
		if (obj instanceof pfcProToolkit.Dll)
			return 871;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapModelExportInstructions)
			return 872;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions)
			return 873;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions)
			return 874;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapFacetedPartInstructions)
			return 875;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapVRMLInstructions)
			return 876;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapSTLInstructions)
			return 877;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapMergedSolidInstructions)
			return 878;
		if (obj instanceof pfcExport.GeometryFlags)
			return 879;
		if (obj instanceof pfcExport.InclusionFlags)
			return 880;
		if (obj instanceof pfcExport.LayerExportOptions)
			return 881;
		if (obj instanceof pfcExport.Export3DInstructions)
			return 882;
		if (obj instanceof pfcExport.STEP3DExportInstructions)
			return 883;
		if (obj instanceof pfcExport.SET3DExportInstructions)
			return 884;
		if (obj instanceof pfcExport.VDA3DExportInstructions)
			return 885;
		if (obj instanceof pfcExport.IGES3DNewExportInstructions)
			return 886;
		if (obj instanceof pfcExport.CATIA3DExportInstructions)
			return 887;
		if (obj instanceof pfcExport.CATIAModel3DExportInstructions)
			return 888;
		if (obj instanceof pfcExport.ACIS3DExportInstructions)
			return 889;
		if (obj instanceof pfcExport.CADDSExportInstructions)
			return 890;
		if (obj instanceof pfcExport.CATIASession3DExportInstructions)
			return 891;
		if (obj instanceof pfcExport.PDGS3DExportInstructions)
			return 892;
		if (obj instanceof pfcExport.NEUTRALFileExportInstructions)
			return 893;
		if (obj instanceof pfcExport.ProductViewExportOptions)
			return 894;
		if (obj instanceof pfcExport.ProductViewExportInstructions)
			return 895;
		if (obj instanceof pfcExport.JT3DExportInstructions)
			return 896;
		if (obj instanceof pfcExport.UG3DExportInstructions)
			return 897;
		if (obj instanceof pfcExport.ParaSolid3DExportInstructions)
			return 898;
		if (obj instanceof pfcExport.CatiaPart3DExportInstructions)
			return 899;
		if (obj instanceof pfcExport.CatiaProduct3DExportInstructions)
			return 900;
		if (obj instanceof pfcExport.CatiaCGR3DExportInstructions)
			return 901;
		if (obj instanceof pfcExport.PDFOption)
			return 902;
		if (obj instanceof pfcExport.PDFOptions)
			return 903;
		if (obj instanceof pfcExport.PDFExportInstructions)
			return 904;
		if (obj instanceof pfcExport.PrintSize)
			return 905;
		if (obj instanceof pfcExport.PrintPlacementOption)
			return 906;
		if (obj instanceof pfcExport.PrintMdlOption)
			return 907;
		if (obj instanceof pfcExport.PrintPrinterOption)
			return 908;
		if (obj instanceof pfcExport.PrinterInstructions)
			return 909;
		if (obj instanceof pfcExport.PrinterPCFOptions)
			return 910;
		if (obj instanceof pfcImport.ImportedLayer)
			return 911;
		if (obj instanceof pfcImport.LayerImportFilter)
			return 912;
		if (obj instanceof pfcJLink.JLinkApplication)
			return 913;
		if (obj instanceof pfcJLink.JLinkTaskListener)
			return 914;
		if (obj instanceof pfcUI.MessageButtons)
			return 915;
		if (obj instanceof pfcUI.MessageDialogOptions)
			return 916;
		if (obj instanceof pfcUI.FileOpenShortcut)
			return 917;
		if (obj instanceof pfcUI.FileOpenShortcuts)
			return 918;
		if (obj instanceof pfcUI.FileUIOptions)
			return 919;
		if (obj instanceof pfcUI.FileOpenOptions)
			return 920;
		if (obj instanceof pfcUI.FileSaveOptions)
			return 921;
		if (obj instanceof pfcUI.DirectorySelectionOptions)
			return 922;
		if (obj instanceof pfcUI.PopupmenuOptions)
			return 923;
		if (obj instanceof pfcUI.Popupmenu)
			return 924;
		if (obj instanceof pfcUI.PopupmenuListener)
			return 925;
		if (obj instanceof pfcUI.FileSaveRegisterOptions)
			return 926;
		if (obj instanceof pfcUI.FileSaveRegisterListener)
			return 927;
		if (obj instanceof pfcUI.FileOpenRegisterOptions)
			return 928;
		if (obj instanceof pfcUI.FileOpenRegisterListener)
			return 929;
		if (obj instanceof pfcServer.FolderAssignment)
			return 930;
		if (obj instanceof pfcServer.FolderAssignments)
			return 931;
		if (obj instanceof pfcServer.UploadBaseOptions)
			return 932;
		if (obj instanceof pfcServer.CheckinOptions)
			return 933;
		if (obj instanceof pfcServer.UploadOptions)
			return 934;
		if (obj instanceof pfcServer.CheckoutOptions)
			return 935;
		if (obj instanceof pfcServer.WorkspaceDefinition)
			return 936;
		if (obj instanceof pfcServer.WorkspaceDefinitions)
			return 937;
		if (obj instanceof pfcServer.ServerLocation)
			return 938;
		if (obj instanceof pfcServer.NonRegisteredServer)
			return 939;
		if (obj instanceof pfcServer.Server)
			return 940;
		if (obj instanceof pfcServer.Servers)
			return 941;
		if (obj instanceof pfcRelations.RelationFunctionListener)
			return 942;
		if (obj instanceof pfcRelations.RelationFunctionArgument)
			return 943;
		if (obj instanceof pfcRelations.RelationFunctionArguments)
			return 944;
		if (obj instanceof pfcRelations.RelationFunctionOptions)
			return 945;
		if (obj instanceof pfcModelCheck.ModelCheckResults)
			return 946;
		if (obj instanceof pfcModelCheck.ModelCheckInstructions)
			return 947;
		if (obj instanceof pfcModelCheck.CustomCheckResults)
			return 948;
		if (obj instanceof pfcModelCheck.ModelCheckCustomCheckListener)
			return 949;
		if (obj instanceof pfcModelCheck.CustomCheckInstructions)
			return 950;
		if (obj instanceof pfcWPP.ServerSynchronizeConflict)
			return 951;
		if (obj instanceof pfcWPP.ServerSynchronizeConflicts)
			return 952;
		if (obj instanceof pfcWPP.ServerSynchronizeOptions)
			return 953;
		if (obj instanceof pfcWPP.ServerLockStat)
			return 954;
		if (obj instanceof pfcWPP.ServerLockStats)
			return 955;
		if (obj instanceof pfcWPP.ServerLockConflict)
			return 956;
		if (obj instanceof pfcWPP.ServerLockConflicts)
			return 957;
		if (obj instanceof pfcWPP.WPPServer)
			return 958;
		if (obj instanceof pfcWPP.WPPServers)
			return 959;
		if (obj instanceof pfcSession.WSImportExportMessage)
			return 960;
		if (obj instanceof pfcSession.WSImportExportMessages)
			return 961;
		if (obj instanceof pfcSession.WSExportOptions)
			return 962;
		if (obj instanceof pfcSession.RetrieveModelOptions)
			return 963;
		if (obj instanceof pfcSession.DescriptorContainer)
			return 964;
		if (obj instanceof pfcSession.DescriptorContainer2)
			return 965;
		if (obj instanceof pfcSession.SessionActionListener)
			return 966;
		if (obj instanceof pfcSession.BaseSession)
			return 967;
		if (obj instanceof pfcSession.MouseStatus)
			return 968;
		// The last test. A Session wrapper is checked against every earlier class, 958 failing
		// tests from 11 to 968, before 969 is returned, so the cost of this lookup grows with the
		// position of the type in the list.
		if (obj instanceof pfcSession.Session)
			return 969;

		// instanceof is false for null, so a null argument that gets past the basic lookup ends
		// here, as does any jxobject whose class matches none of the tests above. Like makeObject,
		// the message names only the method.
		throw new AssertException("getObjectTypeID");
	}

	// "com.lorlevik.pfc.<module>.<Type>" -> "<module>::<Type>"
	public String translateJavaClassName(String javatype)
	{
		// Example: "com.lorlevik.pfc.pfcBase.ColorRGB" becomes "pfcBase::ColorRGB". Only the last two
		// dot-separated segments are kept, so the prefix before them is dropped whatever it is. A
		// null argument throws NullPointerException.
		int last_period = javatype.lastIndexOf('.');
		// String.lastIndexOf treats a negative start index as no match and returns -1. For
		// "pfcBase.ColorRGB", which has one dot, last_period is 7 and second_last_period is -1, so
		// the module part is taken from index 0 and the result is "pfcBase::ColorRGB".
		int second_last_period = javatype.lastIndexOf('.', last_period-1);

		// With no dot at all last_period is -1, and substring(0, -1) throws
		// StringIndexOutOfBoundsException. A name ending in a dot, such as "x.pfcBase.", yields
		// "pfcBase::" with an empty type part.
		String cxxtype = javatype.substring(second_last_period+1, last_period) + "::";
		// The type part is everything after the last dot, so a nested class name keeps its '$':
		// "x.pfcBase$Inner" has no second dot, giving "x::pfcBase$Inner".
		cxxtype += javatype.substring(last_period+1, javatype.length());
		return cxxtype;
	}

	// "<module>::<Type>" -> "com.lorlevik.pfc.<module>.<Type>"
	public String translateCxxClassName(String cxxtype)
	{
		// Only the first "::" splits the name. "a::b::c" becomes "com.lorlevik.pfc.a.b::c". If "::" is
		// absent, sep is -1 and substring(0, -1) throws StringIndexOutOfBoundsException. A null
		// argument throws NullPointerException.
		int sep = cxxtype.indexOf("::");
		// The package prefix is fixed here, so this method is the inverse of
		// translateJavaClassName only for classes under "com.lorlevik.pfc.". Example:
		// "pfcBase::ColorRGB" becomes "com.lorlevik.pfc.pfcBase.ColorRGB".
		String javatype = "com.lorlevik.pfc.";
		// For "::ColorRGB" sep is 0, the module part is empty and the result is
		// "com.lorlevik.pfc..ColorRGB" with two dots in a row.
		javatype += cxxtype.substring(0, sep) + ".";
		// sep+2 skips both colons. For "pfcBase::" the type part is empty and the result ends in a
		// dot, "com.lorlevik.pfc.pfcBase.".
		javatype += cxxtype.substring(sep+2, cxxtype.length());
		// Passing the result back to translateJavaClassName restores the input when the module
		// part has no dot: "a::b::c" gives "com.lorlevik.pfc.a.b::c" and then "a::b::c" again. A
		// module with a dot does not survive: "x.y::T" gives "com.lorlevik.pfc.x.y.T", which maps
		// back to "y::T".
		return javatype;
	}
}
