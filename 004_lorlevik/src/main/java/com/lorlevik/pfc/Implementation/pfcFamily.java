/*
 * Java-side proxies for family-table objects that live in a remote application. Each class wraps a
 * long handle given to jxobject_i and turns each method into a single remote call. Every method
 * apart from the constructors follows the same order: take the shared transport from CIPRemoteApp,
 * open the call with sendCall, write an integer opcode, write this object's handle, write any
 * arguments, run processMessages, and only then read the reply. The column classes use opcode 586
 * for GetSymbol and 587 for GetRefItem, so those requests look the same on the wire whichever
 * class sends them. FamilyMember lists and edits rows and columns and creates typed columns, and
 * the rows it returns can create instances.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;

/**
 * Package-private holder for static nested classes. Each nested class implements or extends the
 * type of the same name in com.lorlevik.pfc.pfcFamily, so callers see only those public types.
 */
class pfcFamily {
	
	/**
	 * Plain column proxy that offers only the symbol lookup; unlike several column kinds below, it
	 * has no getter for a referenced item.
	 */
	static class FamilyTableColumn
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamilyTableColumn
	{
		/**
		 * The handle passed here is how every later call names its target, because each method
		 * sends obtainObjectPtr(this) straight after the opcode.
		 */
		public FamilyTableColumn(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
		{        
			// The call protocol is fixed: sendCall opens the call, then the opcode, then the
			// target object, then any arguments, then processMessages flushes the request and waits before the
			// reply is read.
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			// Opcode 586 is used for GetSymbol in every column class in this file, so the request
			// layout stays the same if a method is copied between them.
			tx.sendInt(586);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			// The reply can only be read after processMessages returns; reading earlier would take bytes that
			// belong to a different exchange.
			CIPRemoteApp.getComm().processMessages();   

			// The symbol comes back as a string; no other reply data is read for this call.
			return tx.recvString();
		}

	} 
	
	/**
	 * Column proxy that can report both its symbol and the model item it points at.
	 */
	static class FamColModelItem
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColModelItem
	{
		public FamColModelItem(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
		{        
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(586);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   

				return tx.recvString();
		}
		
		public ModelItem GetRefItem()
				throws jxthrowable
			{
				CIPTransport tx = CIPRemoteApp.getTransport();
		
				CIPRemoteApp.getComm().sendCall();
				// Opcode 587 is shared by every GetRefItem in this file, whatever the column
				// class.
				tx.sendInt(587);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
		
					// recvObject builds the reply through CIPRemoteApp's object maker; if the
					// built object is not a ModelItem, the cast throws ClassCastException at this
					// line.
					return (ModelItem) (tx.recvObject(CIPRemoteApp.getObjectMaker()));
			}

	} 
	
	/**
	 * Parameter column proxy: its reference getter returns a Parameter rather than a ModelItem.
	 */
	static class FamColParam
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColParam
	{
		public FamColParam(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
		{        
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(586);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   

			return tx.recvString();
		}
		
		public Parameter	GetRefParam()
			throws jxthrowable
		{  
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			// FamColParam asks for its parameter with 588, while FamColIParNote uses 589 for a
			// method with the same name and return type, so each class must keep its own opcode.
			tx.sendInt(588);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   
		
			return (Parameter) (tx.recvObject(CIPRemoteApp.getObjectMaker()));
		}

	}
	
	/**
	 * Dimension column proxy; its reference getter sends the shared 587 and returns a ModelItem,
	 * not a Dimension.
	 */
	static class FamColDimension
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColDimension
	{
		public FamColDimension(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
		{        
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(586);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   

			return tx.recvString();
		}
		
		public ModelItem GetRefItem()
			throws jxthrowable
		{  
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(587);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   
		
			return (ModelItem) (tx.recvObject(CIPRemoteApp.getObjectMaker()));
		}

	}
	
	/**
	 * Column proxy whose referenced parameter is fetched with its own opcode, 589, instead of the
	 * 588 used by FamColParam.
	 */
	static class FamColIParNote
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColIParNote
	{
		public FamColIParNote(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
		{        
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(586);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   

			return tx.recvString();
		}
		
		public Parameter	GetRefParam()
			throws jxthrowable
		{
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			// 589 here, not 588; changing this would send the FamColParam request for a note
			// column.
			tx.sendInt(589);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   
		
			return (Parameter) (tx.recvObject(CIPRemoteApp.getObjectMaker()));
		}

	}
	
	/**
	 * Feature column proxy; the feature is returned as a ModelItem through the shared 587 request.
	 */
	static class FamColFeature
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColFeature
	{
		public FamColFeature(long jxptr) {	super(jxptr);	}
		
		public String GetSymbol()
			throws jxthrowable
		{        
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(586);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   

			return tx.recvString();
		}
		
		public ModelItem GetRefItem()
			throws jxthrowable
			{  
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(587);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
			
				return (ModelItem) (tx.recvObject(CIPRemoteApp.getObjectMaker()));
		}
	}
	
	/**
	 * Component column proxy, built by FamilyMember.CreateComponentColumn from a Feature; the
	 * reference comes back as a ModelItem.
	 */
	static class FamColComp
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColComp
	{
		public FamColComp(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
		{        
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(586);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   

			return tx.recvString();
		}

		
		public ModelItem GetRefItem()
			throws jxthrowable
			{  
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(587);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
			
				return (ModelItem) (tx.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		

	}// FamColComp
	
	/**
	 * Column proxy with only the symbol lookup; there is no reference getter to call.
	 */
	static class FamColUDF
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColUDF
	{

		public FamColUDF(long jxptr) {	super(jxptr);	}

		
		public String GetSymbol()
			throws jxthrowable
			{        
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(586);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
	
				return tx.recvString();
		}
		
	}// FamColUDF
	
	/**
	 * Component-model column proxy, built by CreateCompModelColumn from a Feature; it offers the
	 * same two calls as FamColComp.
	 */
	static class FamColCompModel
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColCompModel
	{

		public FamColCompModel(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable {        
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(586);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   

				return tx.recvString();
		}

		
		public ModelItem GetRefItem()
			throws jxthrowable
			{  
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(587);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
			
				return (ModelItem) (tx.recvObject(CIPRemoteApp.getObjectMaker()));
		}

	}// FamColCompModel
	
	/**
	 * Column proxy limited to GetSymbol with opcode 586.
	 */
	static class FamColGTol
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColGTol
	{

		public FamColGTol(long jxptr) {	super(jxptr);	}
		
		public String GetSymbol()
			throws jxthrowable {        
		
			CIPTransport tx = CIPRemoteApp.getTransport();
			
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(586);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   
			
			return tx.recvString();
		}
	}// FamColGTol

	/**
	 * Group column proxy, built by CreateGroupColumn from a FeatureGroup, yet its reference getter
	 * returns a ModelItem through the shared 587 request.
	 */
	static class FamColGroup
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColGroup
	{
		public FamColGroup(long jxptr) {	super(jxptr);	}
		
		public String GetSymbol()
			throws jxthrowable {        
					CIPTransport tx = CIPRemoteApp.getTransport();
			
					CIPRemoteApp.getComm().sendCall();
					tx.sendInt(586);
					tx.sendObjectPtr(tx.obtainObjectPtr(this));
					CIPRemoteApp.getComm().processMessages();   

					return tx.recvString();
		}


		public ModelItem GetRefItem()
				throws jxthrowable
				{  
					CIPTransport tx = CIPRemoteApp.getTransport();
				
					CIPRemoteApp.getComm().sendCall();
					tx.sendInt(587);
					tx.sendObjectPtr(tx.obtainObjectPtr(this));
					CIPRemoteApp.getComm().processMessages();   
				
					return (ModelItem) (tx.recvObject(CIPRemoteApp.getObjectMaker()));
			}

	}// FamColGroup
	
	/**
	 * Merge-part column proxy, built by CreateMergePartColumn; it supports both symbol and
	 * reference-item calls.
	 */
	static class FamColMergePart
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColMergePart
	{
		public FamColMergePart(long jxptr) {super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable {        
			CIPTransport tx = CIPRemoteApp.getTransport();
						
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(586);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   

			return tx.recvString();
		}


		public ModelItem GetRefItem()
			throws jxthrowable
		{  
			CIPTransport tx = CIPRemoteApp.getTransport();
		
			CIPRemoteApp.getComm().sendCall();
			tx.sendInt(587);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			CIPRemoteApp.getComm().processMessages();   
		
			return (ModelItem) (tx.recvObject(CIPRemoteApp.getObjectMaker()));
		}

	}// FamColMergePart
	
	/**
	 * The classes from here to FamColTolPlusMinus expose only GetSymbol, each with the shared
	 * opcode 586 and a string reply.
	 */
	static class FamColSystemParam
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColSystemParam
	{

		public FamColSystemParam(long jxptr) {	super(jxptr);	}
		
		public String GetSymbol()
			throws jxthrowable {        
					CIPTransport tx = CIPRemoteApp.getTransport();
			
					CIPRemoteApp.getComm().sendCall();
					tx.sendInt(586);
					tx.sendObjectPtr(tx.obtainObjectPtr(this));
					CIPRemoteApp.getComm().processMessages();   

					return tx.recvString();
			}

	}// FamColSystemParam
	
	static class FamColExternalRef
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColExternalRef
	{

		public FamColExternalRef(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
			{        
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(586);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
	
				return tx.recvString();
			}	
	}// FamColExternalRef
	
	static class FamColInhFeatPart
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColInhFeatPart
	{

		public FamColInhFeatPart(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
			{        
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(586);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
	
				return tx.recvString();
			}	
	}// FamColInhFeatPart
	
	static class FamColSim
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColSim
	{

		public FamColSim(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
			{        
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(586);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
	
				return tx.recvString();
			}	
	}// FamColSim
	
	static class FamColTolPlus
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColTolPlus
	{

		public FamColTolPlus(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
			{        
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(586);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
	
				return tx.recvString();
			}	
	}// FamColTolPlus
	
	static class FamColTolMinus
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColTolMinus
	{

		public FamColTolMinus(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
			{        
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(586);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
	
				return tx.recvString();
			}	
	}// FamColTolMinus
	
	static class FamColTolPlusMinus
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus
	{

		public FamColTolPlusMinus(long jxptr) {	super(jxptr);	}

		public String GetSymbol()
			throws jxthrowable
			{        
				CIPTransport tx = CIPRemoteApp.getTransport();
			
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(586);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   
	
				return tx.recvString();
			}	
	}// FamColTolPlusMinus
	
	/**
	 * Collection wrapper that extends the public FamilyTableColumns type rather than jxobject_i
	 * and adds nothing beyond passing the handle up; ListColumns returns values of that public
	 * type.
	 */
	static class FamilyTableColumns
	extends com.lorlevik.pfc.pfcFamily.FamilyTableColumns
	{

		public FamilyTableColumns(long jxptr) {	super(jxptr);	}

 	 
	}// FamilyTableColumns
	
	/**
	 * Row proxy with its own opcodes, 597 to 600, for reading the instance name, reading and
	 * setting the lock flag, and creating the instance model.
	 */
	static class FamilyTableRow
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamilyTableRow
	{
		public FamilyTableRow(long jxptr) {	super(jxptr);	}
		
		public String GetInstanceName()
			throws jxthrowable {        
				CIPTransport tx = CIPRemoteApp.getTransport();
		
				CIPRemoteApp.getComm().sendCall();
				// Opcode 597 returns the row's instance name, the same string that GetRow and
				// AddRow take to name a row.
				tx.sendInt(597);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   

				return tx.recvString();
		}
		
		/**
		 * The lock state is read as a single boolean reply, with no arguments beyond the row
		 * handle.
		 */
		public boolean	GetIsLocked()
				throws jxthrowable {        
					CIPTransport tx = CIPRemoteApp.getTransport();

					CIPRemoteApp.getComm().sendCall();
					tx.sendInt(598);
					tx.sendObjectPtr(tx.obtainObjectPtr(this));
					CIPRemoteApp.getComm().processMessages();

					return tx.recvBool();
		}
		
		/**
		 * This method writes the boolean after the row handle and reads no reply, so it returns
		 * once processMessages completes.
		 */
		public void	SetIsLocked(boolean locked)
				throws jxthrowable {        
					CIPTransport tx = CIPRemoteApp.getTransport();

					CIPRemoteApp.getComm().sendCall();
					tx.sendInt(599);
					tx.sendObjectPtr(tx.obtainObjectPtr(this));
					tx.sendBool(locked);
					CIPRemoteApp.getComm().processMessages();   					
		}
		
		
		/**
		 * Creates the model for this row's instance; the reply is read with recvObject, the
		 * required-object reader, and is cast to Model.
		 */
		public Model	CreateInstance()
				throws jxthrowable {        
					CIPTransport tx = CIPRemoteApp.getTransport();
		
					CIPRemoteApp.getComm().sendCall();
					tx.sendInt(600);
					tx.sendObjectPtr(tx.obtainObjectPtr(this));
					CIPRemoteApp.getComm().processMessages();
					return (Model)(tx.recvObject(CIPRemoteApp.getObjectMaker()));
		}

	}// FamilyTableRow
	
	/**
	 * Row-collection wrapper that, like FamilyTableColumns, only passes its handle to the public
	 * base class.
	 */
	static class FamilyTableRows
	extends com.lorlevik.pfc.pfcFamily.FamilyTableRows
		{

			public FamilyTableRows(long jxptr) {	super(jxptr);	}
	
	 	 
	}// FamilyTableRows
	
	/**
	 * Proxy for the table's owner. It lists rows and columns, reads cells, adds and removes rows
	 * and columns, and creates typed columns with opcodes 617 to 623.
	 */
	static class FamilyMember
	extends jxobject_i
	implements com.lorlevik.pfc.pfcFamily.FamilyMember
	{

		public FamilyMember(long jxptr) {	super(jxptr);	}
		
		/**
		 * Opcode 608 asks for the parent member; the reply goes through recvOptObject, the
		 * optional-object reader, unlike the row and column creators that use recvObject.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyMember GetParent()
			throws jxthrowable {        
				CIPTransport tx = CIPRemoteApp.getTransport();
		
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(608);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   

				return (com.lorlevik.pfc.pfcFamily.FamilyMember)(tx.recvOptObject(CIPRemoteApp.getObjectMaker()));

		}
		
		/**
		 * Opcode 609 fetches all columns as one FamilyTableColumns object, read with the
		 * optional-object reader.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumns	ListColumns()
			throws jxthrowable {        
				CIPTransport tx = CIPRemoteApp.getTransport();
		
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(609);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				CIPRemoteApp.getComm().processMessages();   

				return (com.lorlevik.pfc.pfcFamily.FamilyTableColumns)(tx.recvOptObject(CIPRemoteApp.getObjectMaker()));

		}
		
		/**
		 * Opcode 610 fetches all rows as one FamilyTableRows object, again read with
		 * recvOptObject.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableRows	ListRows()
				throws jxthrowable {        
					CIPTransport tx = CIPRemoteApp.getTransport();
			
					CIPRemoteApp.getComm().sendCall();
					tx.sendInt(610);
					tx.sendObjectPtr(tx.obtainObjectPtr(this));
					CIPRemoteApp.getComm().processMessages();   

					return (com.lorlevik.pfc.pfcFamily.FamilyTableRows)(tx.recvOptObject(CIPRemoteApp.getObjectMaker()));

		}
		
		/**
		 * Reads one cell: the value where the given column and row meet, returned as a ParamValue.
		 */
		public ParamValue	GetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn	column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row)
				throws jxthrowable {        
			// Both null checks run before sendCall, so a missing argument throws without writing
			// anything to the shared transport.
			if (column == null) {
				throw XNullInNonOptArg.Create("Column");
			}
			if (row == null) {
				throw XNullInNonOptArg.Create("Row");
			}
			CIPTransport tx = CIPRemoteApp.getTransport();
			
			CIPRemoteApp.getComm().sendCall();
			// The receiver reads three handles in a fixed order: this member, then the column,
			// then the row. Swapping the last two sends each handle into the other's slot.
			tx.sendInt(611);
			tx.sendObjectPtr(tx.obtainObjectPtr(this));
			tx.sendObjectPtr(tx.obtainObjectPtr(column));
			tx.sendObjectPtr(tx.obtainObjectPtr(row));
			CIPRemoteApp.getComm().processMessages();   

			// The cell value is read with recvOptObject, the same optional form the file uses for
			// arguments that may be absent.
			return (ParamValue)(tx.recvOptObject(CIPRemoteApp.getObjectMaker()));

		}
		
		/**
		 * Values is optional and goes through sendOptObjectPtr, so null is allowed there, but
		 * instanceName must not be null.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableRow	AddRow(String	instanceName, ParamValues	values)
				throws jxthrowable {        
					if (instanceName == null) {
						throw XNullInNonOptArg.Create("InstanceName");
					}
					CIPTransport tx = CIPRemoteApp.getTransport();
					
					CIPRemoteApp.getComm().sendCall();
					// Opcode 612, then this member, the instance name as a string, and the
					// optional values handle, in that order.
					tx.sendInt(612);
					tx.sendObjectPtr(tx.obtainObjectPtr(this));
					tx.sendString(instanceName);
					tx.sendOptObjectPtr(tx.obtainObjectPtr(values));
					CIPRemoteApp.getComm().processMessages();   

					// The new row is read with the required-object reader, recvObject, whereas
					// GetRow reads its lookup result with recvOptObject.
					return (com.lorlevik.pfc.pfcFamily.FamilyTableRow)(tx.recvObject(CIPRemoteApp.getObjectMaker()));

		}
		
		/**
		 * Finds a row by instance name with opcode 613; the name is checked for null before any
		 * bytes are sent.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableRow	GetRow(String	instanceName)
					throws jxthrowable {        
				if (instanceName == null) {
					throw XNullInNonOptArg.Create("InstanceName");
				}
				CIPTransport tx = CIPRemoteApp.getTransport();
						
				CIPRemoteApp.getComm().sendCall();
				tx.sendInt(613);
				tx.sendObjectPtr(tx.obtainObjectPtr(this));
				tx.sendString(instanceName);
				CIPRemoteApp.getComm().processMessages();   

				// Read with recvOptObject, the optional-object form, unlike AddRow's result.
				return (com.lorlevik.pfc.pfcFamily.FamilyTableRow)(tx.recvOptObject(CIPRemoteApp.getObjectMaker()));

		}
		
		/**
		 * No reply is read; the call is done once processMessages returns.
		 */
		public void	RemoveRow(com.lorlevik.pfc.pfcFamily.FamilyTableRow row)
					throws jxthrowable {        
					if (row == null) {
						throw XNullInNonOptArg.Create("Row");
					}
					CIPTransport tx = CIPRemoteApp.getTransport();
									
					CIPRemoteApp.getComm().sendCall();
					// Opcode 614 with the member handle followed by the row handle; the row is
					// usually one taken from GetRow, ListRows or AddRow.
					tx.sendInt(614);
					tx.sendObjectPtr(tx.obtainObjectPtr(this));
					tx.sendObjectPtr(tx.obtainObjectPtr(row));
					CIPRemoteApp.getComm().processMessages();   
		}
		/**
		 * Adds a column with opcode 615: the column handle is required, while values goes through
		 * sendOptObjectPtr and may be left out. The added column comes back through recvObject.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumn	AddColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn	column, ParamValues	values)
				throws jxthrowable {        
						if (column == null) {
							throw XNullInNonOptArg.Create("Column");
						}
						CIPTransport tx = CIPRemoteApp.getTransport();
						
						CIPRemoteApp.getComm().sendCall();
						tx.sendInt(615);
						tx.sendObjectPtr(tx.obtainObjectPtr(this));
						tx.sendObjectPtr(tx.obtainObjectPtr(column));
						tx.sendOptObjectPtr(tx.obtainObjectPtr(values));
						CIPRemoteApp.getComm().processMessages();   

						return (com.lorlevik.pfc.pfcFamily.FamilyTableColumn)(tx.recvObject(CIPRemoteApp.getObjectMaker()));

		}
		/**
		 * Removes a column with opcode 616; like RemoveRow, it reads no reply after
		 * processMessages.
		 */
		public void	RemoveColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn	column)
					throws jxthrowable {        
						if (column == null) {
							throw XNullInNonOptArg.Create("Column");
						}
						CIPTransport tx = CIPRemoteApp.getTransport();
										
						CIPRemoteApp.getComm().sendCall();
						tx.sendInt(616);
						tx.sendObjectPtr(tx.obtainObjectPtr(this));
						tx.sendObjectPtr(tx.obtainObjectPtr(column));
						CIPRemoteApp.getComm().processMessages();   
		}
		/**
		 * The column creators that follow each require their argument, check it before sendCall,
		 * send one opcode between 617 and 623 with this handle and the argument handle, and read
		 * the new column with recvObject.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColParam	CreateParamColumn(Parameter	param)
					throws jxthrowable {        
						if (param == null) {
							throw XNullInNonOptArg.Create("Param");
						}
						CIPTransport tx = CIPRemoteApp.getTransport();
						
						CIPRemoteApp.getComm().sendCall();
						tx.sendInt(617);
						tx.sendObjectPtr(tx.obtainObjectPtr(this));
						tx.sendObjectPtr(tx.obtainObjectPtr(param));
						CIPRemoteApp.getComm().processMessages();   

						return (com.lorlevik.pfc.pfcFamily.FamColParam)(tx.recvObject(CIPRemoteApp.getObjectMaker()));

		}
		/**
		 * Opcode 618 builds a dimension column from the given Dimension handle.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColDimension	CreateDimensionColumn(Dimension	dim)
					throws jxthrowable {        
						if (dim == null) {
							throw XNullInNonOptArg.Create("Dim");
						}
						CIPTransport tx = CIPRemoteApp.getTransport();
					
						CIPRemoteApp.getComm().sendCall();
						tx.sendInt(618);
						tx.sendObjectPtr(tx.obtainObjectPtr(this));
						tx.sendObjectPtr(tx.obtainObjectPtr(dim));
						CIPRemoteApp.getComm().processMessages();

						return (com.lorlevik.pfc.pfcFamily.FamColDimension)(tx.recvObject(CIPRemoteApp.getObjectMaker()));

		}
		/**
		 * Opcode 619 builds a feature column from the given Feature.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColFeature	CreateFeatureColumn(Feature feat)
					throws jxthrowable {        
						if (feat == null) {
							throw XNullInNonOptArg.Create("Feat");
						}
						CIPTransport tx = CIPRemoteApp.getTransport();
					
						CIPRemoteApp.getComm().sendCall();
						tx.sendInt(619);
						tx.sendObjectPtr(tx.obtainObjectPtr(this));
						tx.sendObjectPtr(tx.obtainObjectPtr(feat));
						CIPRemoteApp.getComm().processMessages();

						return (com.lorlevik.pfc.pfcFamily.FamColFeature)(tx.recvObject(CIPRemoteApp.getObjectMaker()));

		}
		/**
		 * Takes a Feature like CreateCompModelColumn but sends 620 rather than 621, so the opcode
		 * alone decides which column kind comes back.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColComp	CreateComponentColumn(Feature	comp)
					throws jxthrowable {        
						if (comp == null) {
							throw XNullInNonOptArg.Create("Comp");
						}
						CIPTransport tx = CIPRemoteApp.getTransport();
					
						CIPRemoteApp.getComm().sendCall();
						tx.sendInt(620);
						tx.sendObjectPtr(tx.obtainObjectPtr(this));
						tx.sendObjectPtr(tx.obtainObjectPtr(comp));
						CIPRemoteApp.getComm().processMessages();

						return (com.lorlevik.pfc.pfcFamily.FamColComp)(tx.recvObject(CIPRemoteApp.getObjectMaker()));

		}
		/**
		 * Opcode 621 returns a FamColCompModel for the same Feature argument type that
		 * CreateComponentColumn takes.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColCompModel	CreateCompModelColumn(Feature	comp)
					throws jxthrowable {        
						if (comp == null) {
							throw XNullInNonOptArg.Create("Comp");
						}
						CIPTransport tx = CIPRemoteApp.getTransport();
					
						CIPRemoteApp.getComm().sendCall();
						tx.sendInt(621);
						tx.sendObjectPtr(tx.obtainObjectPtr(this));
						tx.sendObjectPtr(tx.obtainObjectPtr(comp));
						CIPRemoteApp.getComm().processMessages();

						return (com.lorlevik.pfc.pfcFamily.FamColCompModel)(tx.recvObject(CIPRemoteApp.getObjectMaker()));

		}
		/**
		 * Opcode 622 sends this handle and then the group handle, for example a group proxy's
		 * handle, and the reply is cast to FamColGroup.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColGroup	CreateGroupColumn(FeatureGroup	group)
					throws jxthrowable {        
						if (group == null) {
							throw XNullInNonOptArg.Create("Group");
						}
						CIPTransport tx = CIPRemoteApp.getTransport();
					
						CIPRemoteApp.getComm().sendCall();
						tx.sendInt(622);
						tx.sendObjectPtr(tx.obtainObjectPtr(this));
						tx.sendObjectPtr(tx.obtainObjectPtr(group));
						CIPRemoteApp.getComm().processMessages();

						return (com.lorlevik.pfc.pfcFamily.FamColGroup)(tx.recvObject(CIPRemoteApp.getObjectMaker()));

		}
		/**
		 * Opcode 623, the last in the creator range, builds a merge-part column from a Feature.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColMergePart	CreateMergePartColumn(Feature	feat)
					throws jxthrowable {        
						if (feat == null) {
							throw XNullInNonOptArg.Create("Feat");
						}
						CIPTransport tx = CIPRemoteApp.getTransport();
					
						CIPRemoteApp.getComm().sendCall();
						tx.sendInt(623);
						tx.sendObjectPtr(tx.obtainObjectPtr(this));
						tx.sendObjectPtr(tx.obtainObjectPtr(feat));
						CIPRemoteApp.getComm().processMessages();

						return (com.lorlevik.pfc.pfcFamily.FamColMergePart)(tx.recvObject(CIPRemoteApp.getObjectMaker()));

		}
	}// FamilyMember

}
