/*
 * Java-side proxies for model-check results, model-check instructions, custom-check results,
 * custom-check listeners and custom-check instructions. Every getter, setter and callback forwards
 * to the remote side over the shared CIPRemoteApp connection and stores nothing locally. Each
 * method takes the shared comm and transport and turns this proxy, plus any object argument, into
 * a pointer with obtainObjectPtr. It then starts a call with sendCall and writes a distinct
 * integer, the target pointer and the arguments in a fixed order. processMessages runs the
 * exchange, and any result is read from the transport only after it returns. Required arguments
 * are null-checked before any traffic and rejected with XNullInNonOptArg; optional ones go through
 * the Opt send and receive variants.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckMode;

/**
 * The outer class is package-private, so callers reach the nested proxies only through the public
 * interfaces they implement.
 */
class pfcModelCheck {
	/**
	 * Holds the error count, warning count and saved flag of a check on the remote object. Each
	 * getter and setter pair uses consecutive integers, for example 3232 to read the error count
	 * and 3233 to set it.
	 */
	static class ModelCheckResults extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.ModelCheckResults {
		/**
		 * The constructor hands mp to jxobject_i unchanged and makes no remote call.
		 */
		public ModelCheckResults(long mp) {
			super(mp);
		}

		public int GetNumberOfErrors() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			// In every method here the pointers are obtained before sendCall, so only the call's
			// own values are written between sendCall and processMessages.
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3232);
			t.sendObjectPtr(p);
			cc.processMessages();
			// The int is read only after processMessages, so it is the remote side's current
			// answer rather than a value kept in this proxy.
			return t.recvInt();
		}

		public void SetNumberOfErrors(int _num_errors) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3233);
			t.sendObjectPtr(p);
			// There is no range check, so a negative or zero count is sent exactly as given.
			t.sendInt(_num_errors);
			cc.processMessages();
		}

		public int GetNumberOfWarnings() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3234);
			t.sendObjectPtr(p);
			cc.processMessages();
			return t.recvInt();
		}

		public void SetNumberOfWarnings(int _num_warnings) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3235);
			t.sendObjectPtr(p);
			t.sendInt(_num_warnings);
			cc.processMessages();
		}

		public boolean GetWasModelSaved() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3236);
			t.sendObjectPtr(p);
			cc.processMessages();
			// recvBool is the non-optional read, so this flag always comes back as a primitive
			// true or false.
			return t.recvBool();
		}

		public void SetWasModelSaved(boolean _model_saved) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3237);
			t.sendObjectPtr(p);
			t.sendBool(_model_saved);
			cc.processMessages();
		}

	}

	/**
	 * Options for a model check: whether to show results in a browser, the mode, and the config
	 * and output directories.
	 */
	static class ModelCheckInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions {
		public ModelCheckInstructions(long mp) {
			super(mp);
		}

		public Boolean GetShowInBrowser() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3238);
			t.sendObjectPtr(p);
			cc.processMessages();
			// recvOptBool yields a Boolean, so an unset flag comes back as null rather than false.
			// Unboxing the result without a check can therefore throw.
			return t.recvOptBool();
		}

		public void SetShowInBrowser(Boolean _show_in_browser) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3239);
			t.sendObjectPtr(p);
			// Null is accepted here and passed on through sendOptBool.
			t.sendOptBool(_show_in_browser);
			cc.processMessages();
		}

		public ModelCheckMode GetMode() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3240);
			t.sendObjectPtr(p);
			cc.processMessages();
			// The mode travels as a plain int and FromInt maps it back to the enum. The enum and
			// the remote numbering must therefore stay in step.
			return ModelCheckMode.FromInt(t.recvInt());
		}

		public void SetMode(ModelCheckMode _mode) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3241);
			t.sendObjectPtr(p);
			// getValue is the counterpart of the FromInt call in GetMode.
			t.sendInt(ModelCheckMode.getValue(_mode));
			cc.processMessages();
		}

		public String GetConfigDir() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3242);
			t.sendObjectPtr(p);
			cc.processMessages();
			// Directory strings are optional in both directions, so null is a valid answer here
			// and a valid argument to the setters.
			return t.recvOptString();
		}

		public void SetConfigDir(String _config_dir) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3243);
			t.sendObjectPtr(p);
			t.sendOptString(_config_dir);
			cc.processMessages();
		}

		public String GetOutputDir() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3244);
			t.sendObjectPtr(p);
			cc.processMessages();
			return t.recvOptString();
		}

		public void SetOutputDir(String _output_dir) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3245);
			t.sendObjectPtr(p);
			t.sendOptString(_output_dir);
			cc.processMessages();
		}

	}

	/**
	 * Results of a custom check: a count, an optional URL string and an optional table of strings.
	 */
	static class CustomCheckResults extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.CustomCheckResults {
		public CustomCheckResults(long mp) {
			super(mp);
		}

		public int GetResultsCount() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3247);
			t.sendObjectPtr(p);
			cc.processMessages();
			return t.recvInt();
		}

		public void SetResultsCount(int _results_count) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3248);
			t.sendObjectPtr(p);
			t.sendInt(_results_count);
			cc.processMessages();
		}

		public String GetResultsUrl() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3249);
			t.sendObjectPtr(p);
			cc.processMessages();
			return t.recvOptString();
		}

		public void SetResultsUrl(String _results_url) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3250);
			t.sendObjectPtr(p);
			t.sendOptString(_results_url);
			cc.processMessages();
		}

		public stringseq GetResultsTable() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3251);
			t.sendObjectPtr(p);
			cc.processMessages();
			// recvOptObject builds the result through the shared object maker. The cast assumes
			// the remote side returned a stringseq.
			return (stringseq) t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetResultsTable(stringseq _results_table) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			// The table's pointer is obtained before sendCall, like this proxy's, and is sent with
			// the optional form sendOptObjectPtr. No null check precedes it, unlike SetListener.
			long pResultsTable = t.obtainObjectPtr(_results_table);
			cc.sendCall();
			t.sendInt(3252);
			t.sendObjectPtr(p);
			t.sendOptObjectPtr(pResultsTable);
			cc.processMessages();
		}

	}

	/**
	 * Proxy for a custom-check listener. Each callback sends the check name, the model and, for
	 * action and update, an optional result URL across the connection.
	 */
	static class ModelCheckCustomCheckListener extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener {
		public ModelCheckCustomCheckListener(long mp) {
			super(mp);
		}

		public com.lorlevik.pfc.pfcModelCheck.CustomCheckResults OnCustomCheck(String _check_name, Model _mdl) throws jxthrowable {
			// In all three callbacks the check name and model are required and are checked before
			// any traffic. The exception names the offending argument as CheckName or Mdl.
			if (_check_name == null) {
				throw XNullInNonOptArg.Create("CheckName");
			}
			if (_mdl == null) {
				throw XNullInNonOptArg.Create("Mdl");
			}
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			// Both pointers are obtained up front. The values are then written in the order
			// integer, listener, check name, model.
			long pMdl = t.obtainObjectPtr(_mdl);
			cc.sendCall();
			t.sendInt(3254);
			t.sendObjectPtr(p);
			t.sendString(_check_name);
			t.sendObjectPtr(pMdl);
			cc.processMessages();
			// recvObject is the non-optional read. The object maker builds the CustomCheckResults
			// proxy that is cast and returned.
			return (com.lorlevik.pfc.pfcModelCheck.CustomCheckResults) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void OnCustomCheckAction(String _check_name, Model _mdl, String _result_url) throws jxthrowable {
			if (_check_name == null) {
				throw XNullInNonOptArg.Create("CheckName");
			}
			if (_mdl == null) {
				throw XNullInNonOptArg.Create("Mdl");
			}
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			long pMdl = t.obtainObjectPtr(_mdl);
			cc.sendCall();
			t.sendInt(3255);
			t.sendObjectPtr(p);
			t.sendString(_check_name);
			t.sendObjectPtr(pMdl);
			// Only the result URL may be null; it is sent last through sendOptString.
			t.sendOptString(_result_url);
			cc.processMessages();
		}

		public void OnCustomCheckUpdate(String _check_name, Model _mdl, String _result_url) throws jxthrowable {
			if (_check_name == null) {
				throw XNullInNonOptArg.Create("CheckName");
			}
			if (_mdl == null) {
				throw XNullInNonOptArg.Create("Mdl");
			}
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			long pMdl = t.obtainObjectPtr(_mdl);
			cc.sendCall();
			// This call has the same layout as OnCustomCheckAction and differs only in its
			// integer, 3256 instead of 3255.
			t.sendInt(3256);
			t.sendObjectPtr(p);
			t.sendString(_check_name);
			t.sendObjectPtr(pMdl);
			t.sendOptString(_result_url);
			cc.processMessages();
		}

	}

	/**
	 * Instructions for a custom check: its name, its label, optional update and action button
	 * labels, and its listener.
	 */
	static class CustomCheckInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions {
		public CustomCheckInstructions(long mp) {
			super(mp);
		}

		public String GetCheckName() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3257);
			t.sendObjectPtr(p);
			cc.processMessages();
			// recvString is the non-optional read, matching the setter's rejection of a null name.
			return t.recvString();
		}

		public void SetCheckName(String _check_name) throws jxthrowable {
			if (_check_name == null) {
				// Name, label and listener setters all reject null and report the argument as
				// value, not by its own name.
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3258);
			t.sendObjectPtr(p);
			t.sendString(_check_name);
			cc.processMessages();
		}

		public String GetCheckLabel() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3259);
			t.sendObjectPtr(p);
			cc.processMessages();
			return t.recvString();
		}

		public void SetCheckLabel(String _check_label) throws jxthrowable {
			if (_check_label == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3260);
			t.sendObjectPtr(p);
			t.sendString(_check_label);
			cc.processMessages();
		}

		public String GetUpdateButtonLabel() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3261);
			t.sendObjectPtr(p);
			cc.processMessages();
			// Button labels are optional, so null may come back here and may be passed to the
			// setters.
			return t.recvOptString();
		}

		public void SetUpdateButtonLabel(String _update_button_label) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3262);
			t.sendObjectPtr(p);
			t.sendOptString(_update_button_label);
			cc.processMessages();
		}

		public String GetActionButtonLabel() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3263);
			t.sendObjectPtr(p);
			cc.processMessages();
			return t.recvOptString();
		}

		public void SetActionButtonLabel(String _action_button_label) throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3264);
			t.sendObjectPtr(p);
			t.sendOptString(_action_button_label);
			cc.processMessages();
		}

		public com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener GetListener() throws jxthrowable {
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			cc.sendCall();
			t.sendInt(3265);
			t.sendObjectPtr(p);
			cc.processMessages();
			// The returned listener is a proxy built by the object maker from whatever the remote
			// side sent back.
			return (com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetListener(com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener _listener) throws jxthrowable {
			if (_listener == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm cc = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long p = t.obtainObjectPtr(this);
			// Because the listener is null-checked first, obtainObjectPtr is always given an
			// object here.
			long pListener = t.obtainObjectPtr(_listener);
			cc.sendCall();
			t.sendInt(3266);
			t.sendObjectPtr(p);
			t.sendObjectPtr(pListener);
			cc.processMessages();
		}

	}

}
