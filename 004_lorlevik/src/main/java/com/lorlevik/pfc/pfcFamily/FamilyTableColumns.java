package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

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
    transport transport = CIPRemoteApp.getTransport();
    // Every method opens a call, sends the index, then sends this and the parameters in order
    // before aux; the remote side reads them in that order.
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_getarraysize);
    // Object in interface's scope
    transport.sendObject(this);
    // The reply may be read only after aux has completed the call.
    CIPRemoteApp.getComm().aux();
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
    transport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_get);
    // Object in interface's scope
    transport.sendObject(this);
    // Parameter
    transport.sendInt(i);
    // The element is read as optional, so callers must handle a null column.
    CIPRemoteApp.getComm().aux();
    // Method's return value
    return (FamilyTableColumn)transport.recvOptObject(CIPRemoteApp.getObjmaker());
  }

  // Set bound element
  public void set( int i,
                   FamilyTableColumn column )
      throws jxthrowable
  {
    // Set FamTableColumn's value in bound array
    transport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_set);
    // Object in interface's scope
    transport.sendObject(this);
    // Parameter
    transport.sendInt(i);
    // Parameter
    transport.sendOptObject(column);
    // A null column is sent as an empty optional value, not rejected here.
    CIPRemoteApp.getComm().aux();
  }

  /**
   * Remove a range in the array
   */
  public void removerange( int index,
                           int count )
      throws jxthrowable
  {
    transport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_removerange);
    // Object in interface's scope
    transport.sendObject(this);
    // Parameter
    transport.sendInt(index);
    // Parameter
    transport.sendInt(count);
    // Both index and count go to the remote side unchecked; out-of-range values fail there as
    // jxthrowable.
    CIPRemoteApp.getComm().aux();
  }

  /**
   * Insert an element into the array
   */
  public void insert( int index,
                      FamilyTableColumn column )
      throws jxthrowable
  {
    transport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_insert);
    // Object in interface's scope
    transport.sendObject(this);
    // Parameter
    transport.sendInt(index);
    // Parameter
    transport.sendOptObject(column);
    // A null column may be inserted; the index is not validated locally.
    CIPRemoteApp.getComm().aux();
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
    transport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_insertseq);
    // Object in interface's scope
    transport.sendObject(this);
    // Parameter
    transport.sendInt(index);
    // Parameter
    transport.sendObject(arr);
    CIPRemoteApp.getComm().aux();
  }

  /**
   * Create a new famTableArray
   */
  public static FamilyTableColumns create()
      throws jxthrowable
  {
    transport transport = CIPRemoteApp.getTransport();
    // This is a static call, so no object follows the index.
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableColumns.iid_create);
    CIPRemoteApp.getComm().aux();
    // Method's return value
    return (FamilyTableColumns)transport.recvObject(CIPRemoteApp.getObjmaker());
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
