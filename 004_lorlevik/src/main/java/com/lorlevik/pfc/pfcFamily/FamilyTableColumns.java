package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

/**
 * A sequence of FamilyTableColumn.
 */
public abstract class FamilyTableColumns extends jxobject_i
{
  /**
   * arraysize => IntegerData
   */
  public int getarraysize()
      throws jxthrowable
  {
    CIPTransport transport = CIPRemoteApp.getTransport();
    // Every method opens a call, sends the index, then sends this and the parameters in order
    // before processMessages; the remote side reads them in that order.
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_getarraysize);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // The reply may be read only after processMessages has completed the call.
    CIPRemoteApp.getComm().processMessages();
    // Method's return value
    return transport.recvInt();
  }

  /**
   * get => FamTableColumn
   */
  public FamilyTableColumn get( int i )
      throws jxthrowable
  {
    // Get bound element
    CIPTransport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_get);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // Parameter
    transport.sendInt(i);
    // The element is read as optional, so callers must handle a null column.
    CIPRemoteApp.getComm().processMessages();
    // Method's return value
    return (FamilyTableColumn)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  // Set bound element
  public void set( int i,
                   FamilyTableColumn column )
      throws jxthrowable
  {
    // Set FamTableColumn's value in bound array
    CIPTransport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_set);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // Parameter
    transport.sendInt(i);
    // Parameter
    transport.sendOptObjectPtr(transport.obtainObjectPtr(column));
    // A null column is sent as an empty optional value, not rejected here.
    CIPRemoteApp.getComm().processMessages();
  }

  /**
   * Remove a range in the array
   */
  public void removerange( int index,
                           int count )
      throws jxthrowable
  {
    CIPTransport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_removerange);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // Parameter
    transport.sendInt(index);
    // Parameter
    transport.sendInt(count);
    // Both index and count go to the remote side unchecked; out-of-range values fail there as
    // jxthrowable.
    CIPRemoteApp.getComm().processMessages();
  }

  /**
   * Insert an element into the array
   */
  public void insert( int index,
                      FamilyTableColumn column )
      throws jxthrowable
  {
    CIPTransport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_insert);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // Parameter
    transport.sendInt(index);
    // Parameter
    transport.sendOptObjectPtr(transport.obtainObjectPtr(column));
    // A null column may be inserted; the index is not validated locally.
    CIPRemoteApp.getComm().processMessages();
  }

  /**
   * Insert a sequence into the array
   */
  public void insertseq( int index,
                         FamilyTableColumns arr )
      throws jxthrowable
  {
    // Check in parameter
    if ( arr == null )
    {
      // The sequence must not be null, though single elements may be.
      throw XNullInNonOptArg.Create("arr");
    }
    CIPTransport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_insertseq);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // Parameter
    transport.sendInt(index);
    // Parameter
    transport.sendObjectPtr(transport.obtainObjectPtr(arr));
    CIPRemoteApp.getComm().processMessages();
  }

  /**
   * Create a new famTableArray
   */
  public static FamilyTableColumns create()
      throws jxthrowable
  {
    CIPTransport transport = CIPRemoteApp.getTransport();
    // This is a static call, so no object follows the index.
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_create);
    CIPRemoteApp.getComm().processMessages();
    // Method's return value
    return (FamilyTableColumns)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected 
  FamilyTableColumns( long dummy )
  {
    // The long is passed straight to jxobject_i.
    super( dummy );
  };

  /**
   * These indices have to match the remote dispatcher; they differ from those of FamilyTableRows.
   */
  private static final int iid_getarraysize = 0x24e;
  private static final int iid_get = 0x24f;
  private static final int iid_set = 0x250;
  private static final int iid_removerange = 0x251;
  private static final int iid_insert = 0x252;
  private static final int iid_insertseq = 0x253;
  private static final int iid_create = 0x254;

}
