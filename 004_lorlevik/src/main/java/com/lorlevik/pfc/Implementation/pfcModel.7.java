package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.CadamImportType;
import com.lorlevik.pfc.pfcModel.ImportType;

// Each nested import instruction wrapper forwards property reads and writes to the remote object through the transport.
class pfcModel
{
	// Implementation of interface ProgramImportInstructions
	static class ProgramImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.ProgramImportInstructions
	{
		/**
		 * jid identifies the remote object. The wrapper keeps no property values of its own, so
		 * every getter and setter is a round trip to the remote side.
		 */
		public ProgramImportInstructions(long jid)
		{
			super(jid);
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The pointer is obtained before sendCall, as in every method here. That way, nothing
			// else is written between sendCall and processMessages except this call's own fields.
			long jobjPtr = transport.obtainObjectPtr(this);
			// The writes form one message, in this order: sendCall, then the operation code, then
			// the target pointer, then any argument. The receiving side reads them in the same
			// order, so reordering, adding or dropping a write breaks the call.
			comm.sendCall();
			// Code 1021 reads the file type. Every instruction class sends this same code, so the
			// remote side can tell them apart only by the object pointer that follows.
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			// The reply is read only after processMessages, which completes this call's exchange
			// before recvInt runs.
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			// Only a number crosses the wire; it becomes an ImportType here.
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface ConfigImportInstructions
	static class ConfigImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.ConfigImportInstructions
	{
		public ConfigImportInstructions(long jid)
		{
			super(jid);
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface DWGSetupImportInstructions
	static class DWGSetupImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.DWGSetupImportInstructions
	{
		public DWGSetupImportInstructions(long jid)
		{
			super(jid);
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface SpoolImportInstructions
	static class SpoolImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.SpoolImportInstructions
	{
		public SpoolImportInstructions(long jid)
		{
			super(jid);
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface IGESSectionImportInstructions
	static class IGESSectionImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.IGESSectionImportInstructions
	{
		public IGESSectionImportInstructions(long jid)
		{
			super(jid);
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface RelationImportInstructions
	static class RelationImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.RelationImportInstructions
	{
		public RelationImportInstructions(long jid)
		{
			super(jid);
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface CADAMImport2DInstructions
	static class CADAMImport2DInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.CADAMImport2DInstructions
	{
		public CADAMImport2DInstructions(long jid)
		{
			super(jid);
		}

		public Boolean GetImport2DViews() throws jxthrowable
		{
			Boolean jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Codes 1022 to 1027 are shared with SETImport2DInstructions and
			// DWGImport2DInstructions. Each getter takes an even code and its setter the next odd
			// one: 1022/1023 for Import2DViews, 1024/1025 for ScaleToFit, 1026/1027 for
			// FitToLeftCorner.
			transport.sendInt(1022);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvOptBool();
			return jret;
		}

		/**
		 * There is no null check here. The Boolean goes out through sendOptBool, whereas
		 * SetCadamType, SetHarness, SetCableName and SetMembIdTab reject null first.
		 */
		public void SetImport2DViews(Boolean jval) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1023);
			transport.sendObjectPtr(jobjPtr);
			// The value follows the target pointer as the call's only argument.
			transport.sendOptBool(jval);
			comm.processMessages();
		}

		public Boolean GetScaleToFit() throws jxthrowable
		{
			Boolean jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1024);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvOptBool();
			return jret;
		}

		public void SetScaleToFit(Boolean jval) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1025);
			transport.sendObjectPtr(jobjPtr);
			// The value follows the target pointer as the call's only argument.
			transport.sendOptBool(jval);
			comm.processMessages();
		}

		public Boolean GetFitToLeftCorner() throws jxthrowable
		{
			Boolean jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1026);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvOptBool();
			return jret;
		}

		public void SetFitToLeftCorner(Boolean jval) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1027);
			transport.sendObjectPtr(jobjPtr);
			// The value follows the target pointer as the call's only argument.
			transport.sendOptBool(jval);
			comm.processMessages();
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// This is the same file type read as in every other class here, with the same code and
			// layout.
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}

		public CadamImportType GetCadamType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Code 1033 reads the CADAM type and 1034 writes it. Unlike the Boolean properties,
			// these codes are not shared with the other 2D classes.
			transport.sendInt(1033);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return CadamImportType.FromInt(jret);
		}

		public void SetCadamType(CadamImportType jval)
			throws jxthrowable
		{
			// The check runs before the transport is touched, so a rejected value leaves no
			// half-written message.
			if (jval == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1034);
			transport.sendObjectPtr(jobjPtr);
			// Only the enum's int value goes out, taken from CadamImportType.getValue; the remote
			// side never sees the Java object.
			transport.sendInt(CadamImportType.getValue(jval));
			comm.processMessages();
		}
	}

	// Implementation of interface SETImport2DInstructions
	static class SETImport2DInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.SETImport2DInstructions
	{
		public SETImport2DInstructions(long jid)
		{
			super(jid);
		}

		/**
		 * This class uses the same codes and message layout as CADAMImport2DInstructions, so a
		 * change to one must be made to both.
		 */
		public Boolean GetImport2DViews() throws jxthrowable
		{
			Boolean jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1022);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvOptBool();
			return jret;
		}

		public void SetImport2DViews(Boolean jval) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1023);
			transport.sendObjectPtr(jobjPtr);
			transport.sendOptBool(jval);
			comm.processMessages();
		}

		public Boolean GetScaleToFit() throws jxthrowable
		{
			Boolean jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1024);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvOptBool();
			return jret;
		}

		public void SetScaleToFit(Boolean jval) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1025);
			transport.sendObjectPtr(jobjPtr);
			transport.sendOptBool(jval);
			comm.processMessages();
		}

		public Boolean GetFitToLeftCorner() throws jxthrowable
		{
			Boolean jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1026);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvOptBool();
			return jret;
		}

		public void SetFitToLeftCorner(Boolean jval) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1027);
			transport.sendObjectPtr(jobjPtr);
			transport.sendOptBool(jval);
			comm.processMessages();
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// This is the same file type read as in every other class here, with the same code and
			// layout.
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface DWGImport2DInstructions
	static class DWGImport2DInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.DWGImport2DInstructions
	{
		public DWGImport2DInstructions(long jid)
		{
			super(jid);
		}

		/**
		 * This class uses the same codes and message layout as CADAMImport2DInstructions and
		 * SETImport2DInstructions.
		 */
		public Boolean GetImport2DViews() throws jxthrowable
		{
			Boolean jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1022);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvOptBool();
			return jret;
		}

		public void SetImport2DViews(Boolean jval) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1023);
			transport.sendObjectPtr(jobjPtr);
			transport.sendOptBool(jval);
			comm.processMessages();
		}

		public Boolean GetScaleToFit() throws jxthrowable
		{
			Boolean jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1024);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvOptBool();
			return jret;
		}

		public void SetScaleToFit(Boolean jval) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1025);
			transport.sendObjectPtr(jobjPtr);
			transport.sendOptBool(jval);
			comm.processMessages();
		}

		public Boolean GetFitToLeftCorner() throws jxthrowable
		{
			Boolean jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1026);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvOptBool();
			return jret;
		}

		public void SetFitToLeftCorner(Boolean jval) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1027);
			transport.sendObjectPtr(jobjPtr);
			transport.sendOptBool(jval);
			comm.processMessages();
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// This is the same file type read as in every other class here, with the same code and
			// layout.
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface ASSEMTreeCFGImportInstructions
	static class ASSEMTreeCFGImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.ASSEMTreeCFGImportInstructions
	{
		public ASSEMTreeCFGImportInstructions(long jid)
		{
			super(jid);
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface CableParamsImportInstructions
	static class CableParamsImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.CableParamsImportInstructions
	{
		public CableParamsImportInstructions(long jid)
		{
			super(jid);
		}

		public com.lorlevik.pfc.pfcModel.Model GetHarness() throws jxthrowable
		{
			com.lorlevik.pfc.pfcModel.Model jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Code 1045 reads the harness and 1046 writes it; codes 1047 and 1048 do the same for
			// the cable name.
			transport.sendInt(1045);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = (com.lorlevik.pfc.pfcModel.Model) transport.recvObject(
				CIPRemoteApp.getObjectMaker());
			return jret;
		}

		public void SetHarness(com.lorlevik.pfc.pfcModel.Model jval)
			throws jxthrowable
		{
			// The check runs before any pointer is obtained or any message is started, so a null
			// harness sends nothing.
			if (jval == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			// The argument's pointer is obtained before sendCall, like the target's. It is then
			// sent right after it, so the message carries the target first and the value second.
			long jvalPtr = transport.obtainObjectPtr(jval);
			comm.sendCall();
			transport.sendInt(1046);
			transport.sendObjectPtr(jobjPtr);
			transport.sendObjectPtr(jvalPtr);
			comm.processMessages();
		}

		public String GetCableName() throws jxthrowable
		{
			String jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1047);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvString();
			return jret;
		}

		public void SetCableName(String jval) throws jxthrowable
		{
			// Null is rejected before the message starts; the name then goes out as a string
			// argument after the target pointer.
			if (jval == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1048);
			transport.sendObjectPtr(jobjPtr);
			transport.sendString(jval);
			comm.processMessages();
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// This is the same file type read as the other classes; only the target pointer
			// differs.
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface ConnectorParamsImportInstructions
	static class ConnectorParamsImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.ConnectorParamsImportInstructions
	{
		public ConnectorParamsImportInstructions(long jid)
		{
			super(jid);
		}

		public intseq GetMembIdTab() throws jxthrowable
		{
			intseq jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Code 1042 reads the member id table and 1043 writes it.
			transport.sendInt(1042);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = (intseq) transport.recvObject(
				CIPRemoteApp.getObjectMaker());
			return jret;
		}

		public void SetMembIdTab(intseq jval) throws jxthrowable
		{
			// A null table is rejected before either pointer is obtained, so nothing reaches the
			// transport.
			if (jval == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			// As in SetHarness, both pointers are obtained before sendCall and sent target first,
			// value second.
			long jvalPtr = transport.obtainObjectPtr(jval);
			comm.sendCall();
			transport.sendInt(1043);
			transport.sendObjectPtr(jobjPtr);
			transport.sendObjectPtr(jvalPtr);
			comm.processMessages();
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// This is the same file type read as the other classes; only the target pointer
			// differs.
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

	// Implementation of interface WireListImportInstructions
	static class WireListImportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcModel.WireListImportInstructions
	{
		public WireListImportInstructions(long jid)
		{
			super(jid);
		}

		public ImportType GetFileType() throws jxthrowable
		{
			int jret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jobjPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1021);
			transport.sendObjectPtr(jobjPtr);
			comm.processMessages();
			// Return the value
			jret = transport.recvInt();
			return ImportType.FromInt(jret);
		}
	}

}
