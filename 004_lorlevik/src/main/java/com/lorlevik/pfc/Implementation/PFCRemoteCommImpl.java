package com.lorlevik.pfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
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
 */
public class PFCRemoteCommImpl extends CIPRemoteComm
{
	
  public PFCRemoteCommImpl(CIPTransport transport)
  {
		super(transport);
  }

  /**
   * Handles one incoming callback. The message id is read first. After it the receiver is read
   * with recvClientObject, then the arguments in the exact order the listener method declares
   * them. Java evaluates call arguments left to right, so the textual order of the recv calls in
   * each case is the wire order. Reordering them, even where two arguments have the same type,
   * would bind values to the wrong parameters.
   */
  public void dispatch() throws jxthrowable
  {
		// The transport is taken from CIPRemoteApp, not from the one passed to the constructor, so
		// all reads and the reply go through the application-wide transport.
		CIPTransport transport = CIPRemoteApp.getTransport();
		// The message id selects the callback; the listener and its arguments follow on the transport.
		switch (transport.recvInt())
		{
			// Session events: the listener, then any event data, then an empty reply.
			case 3357:
				((SessionActionListener) transport.recvClientObject()).OnAfterDirectoryChange(transport.recvString());
				transport.sendReturn();
				break;
			// The window is optional and read with recvOptObject. The other session cases in this
			// group read a required object or nothing.
			case 3358:
				((SessionActionListener) transport.recvClientObject()).OnAfterWindowChange((Window) transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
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
			case 3362:
				((SessionActionListener) transport.recvClientObject()).OnBeforeModelRename((DescriptorContainer2) transport.recvObject(CIPRemoteApp.getObjectMaker()));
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
			case 3366:
				((SessionActionListener) transport.recvClientObject()).OnAfterModelPurge((ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// Command callbacks. The action and bracket listeners return nothing beyond the reply
			// marker.
			case 2657:
				((UICommandActionListener) transport.recvClientObject()).OnCommand();
				transport.sendReturn();
				break;
			case 2658:
				// The reply marker is sent only after the listener returns, and the result follows
				// it. The enum is sent as its int value, so the receiving side must map the same
				// ints back.
				CommandAccess retValue_CommandAccess =
						((UICommandAccessListener) transport.recvClientObject()).OnCommandAccess(transport.recvBool());
				transport.sendReturn();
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
			case 1667:
				((DisplayListener) transport.recvClientObject()).OnDisplay((Display) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// ModelActionListener cases. The cases that carry two models read them in the order
			// the method declares, first then second.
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
			case 3035:
				// obtainObjectPtr is applied to the listener's result before sendReturn. The
				// object handle therefore exists before the reply marker goes out, and
				// sendObjectPtr then writes it as the return value.
				long retValue_Execute = transport.obtainObjectPtr(
						((JLinkTaskListener) transport.recvClientObject()).OnExecute(
								(Arguments)transport.recvObject(CIPRemoteApp.getObjectMaker())));
				transport.sendReturn();
				transport.sendObjectPtr(retValue_Execute);
				break;
			// Parameter create reads the model, then the parameter name, then the proposed value.
			case 1102:
				  ((ModelActionListener) transport.recvClientObject()).OnBeforeParameterCreate(
				  	(Model) transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	transport.recvString(), (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1103:
				  ((ModelActionListener) transport.recvClientObject()).OnBeforeParameterModify(
				  	(Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	(ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			case 1104:
				  ((ModelActionListener) transport.recvClientObject()).OnBeforeParameterDelete(
				  	(Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker()));
					transport.sendReturn();
					break;
			// The listener's boolean answer is written after the reply marker. The three arguments
			// are read as owner, function name, then argument values.
			case 3204:
				boolean retValue_CheckArguments = 
					((RelationFunctionListener) transport.recvClientObject()).CheckArguments(
						(RelationOwner)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	transport.recvString(), (ParamValues) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				transport.sendBool(retValue_CheckArguments);
				break;
			// The evaluated result is turned into an object handle first and sent after the reply
			// marker, in the same pattern as the task execute case.
			case 3205:
				long retValue_EvaluateFunction = transport.obtainObjectPtr(
						((RelationFunctionListener) transport.recvClientObject()).EvaluateFunction(
								(RelationOwner)transport.recvObject(CIPRemoteApp.getObjectMaker()),
								transport.recvString(), 
								(ParamValues) transport.recvObject(CIPRemoteApp.getObjectMaker())));
				transport.sendReturn();
				transport.sendObjectPtr(retValue_EvaluateFunction);
				break;
			// Reads four arguments in order: owner, function name, argument values, and the value
			// to assign. Nothing is returned beyond the reply marker.
			case 3206:
				((RelationFunctionListener) transport.recvClientObject()).AssignValue(
						(RelationOwner)transport.recvObject(CIPRemoteApp.getObjectMaker()),
						transport.recvString(), 
						(ParamValues) transport.recvObject(CIPRemoteApp.getObjectMaker()),
						(ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// The feature is read with recvOptObject, so it may arrive absent. The solid is read
			// with recvObject.
			case 1498:
				  ((SolidActionListener) transport.recvClientObject()).OnBeforeRegen(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	(Feature) transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// As in the case before, the feature here is optional. The trailing boolean is read
			// last, after the feature.
			case 1499:
				  ((SolidActionListener) transport.recvClientObject()).OnAfterRegen(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
				  	(Feature) transport.recvOptObject(CIPRemoteApp.getObjectMaker()), 
				  	transport.recvBool());
				transport.sendReturn();
				break;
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
			// The second argument arrives as a raw int and is passed through unconverted.
			case 1502:
				  ((SolidActionListener) transport.recvClientObject()).OnBeforeFeatureCreate(
				  	(Solid)transport.recvObject(CIPRemoteApp.getObjectMaker()), 
				  	transport.recvInt());
				transport.sendReturn();
				break;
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
			case 3031:
				((LayerImportFilter) transport.recvClientObject()).OnLayerImport(
						(ImportedLayer)transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			// FeatureActionListener cases each take the single feature they concern, except copy
			// and the parameter callbacks.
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
			// The copy type arrives as an int and is turned into the enum with
			// FeatureCopyType.FromInt. Both features are read in order before it.
			case 1292:
			  ((FeatureActionListener) transport.recvClientObject()).OnAfterCopy(
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	(Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	FeatureCopyType.FromInt(transport.recvInt()));
				transport.sendReturn();
				break;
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
			case 3097:
			  ((PopupmenuListener) transport.recvClientObject()).OnPopupmenuCreate(
				  	(Popupmenu) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				break;
			case 3111:
			  ((FileOpenRegisterListener) transport.recvClientObject()).OnFileOpenRegister(
				  	transport.recvString(), transport.recvString());
				transport.sendReturn();
				break;
			// Case 3110 comes after 3111 in the source. The switch matches by value, so the order
			// of cases has no effect.
			case 3110:
				boolean retValue_FileOpenAccess = 
					((FileOpenRegisterListener)transport.recvClientObject()).FileOpenAccess(
						transport.recvString());
				transport.sendReturn();
				transport.sendBool(retValue_FileOpenAccess);
				break;
			// The listener's boolean is written after the reply marker. The string is read before
			// the model.
			case 3103:
				boolean retValue_FileSaveAccess = 
					((FileSaveRegisterListener)transport.recvClientObject()).FileSaveAccess(
						transport.recvString(), (Model) transport.recvObject(CIPRemoteApp.getObjectMaker()));
				transport.sendReturn();
				transport.sendBool(retValue_FileSaveAccess);
				break;
			// The arguments are read as string, model, string, in that order.
			case 3104:
			  ((FileSaveRegisterListener) transport.recvClientObject()).OnFileSaveRegister(
				  	transport.recvString(), (Model)transport.recvObject(CIPRemoteApp.getObjectMaker()),
				  	transport.recvString());
				transport.sendReturn();
				break;
			// These ids go to ModelEventActionListener and pass descriptors. The similarly named
			// ModelActionListener cases above pass live Model objects.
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
			// The custom check result becomes an object handle before the reply marker and is sent
			// after it.
			case 3254:
				long retValue_CustomCheck = transport.obtainObjectPtr(
						((ModelCheckCustomCheckListener) transport.recvClientObject()).OnCustomCheck(
								transport.recvString(), (Model)transport.recvObject(CIPRemoteApp.getObjectMaker())));
				transport.sendReturn();
				transport.sendObjectPtr(retValue_CustomCheck);
				break;
			// The third argument is read with recvOptString, so it may be absent. The update case
			// below reads its arguments the same way.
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
			// An unknown id is ignored. Nothing further is read and no reply marker is sent, so
			// any payload that follows stays unread on the transport.
			default:
				break;
		}
		return;
  }
}
