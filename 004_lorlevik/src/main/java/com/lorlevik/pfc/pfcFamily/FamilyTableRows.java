package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

/**
 * A sequence of FamilyTableRow.
 */
public abstract class FamilyTableRows extends jxobject_i
{
  /**
   * arraysize => IntegerData
   */
  public int getarraysize()
      throws jxthrowable
  {
    CIPTransport transport = CIPRemoteApp.getTransport();
    // Same call order as FamilyTableColumns: sendCall, index, this, parameters, processMessages, then the
    // reply.
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableRows.iid_getarraysize);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    CIPRemoteApp.getComm().processMessages();
    // Method's return value
    return transport.recvInt();
  }

  /**
   * get => FamTableRow
   */
  public FamilyTableRow get( int i )
      throws jxthrowable
  {
    // Get bound element
    CIPTransport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableRows.iid_get);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // Parameter
    transport.sendInt(i);
    // The row is read as optional and may be null.
    CIPRemoteApp.getComm().processMessages();
    // Method's return value
    return (FamilyTableRow)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  // Set bound element
  public void set( int i,
                   FamilyTableRow row )
      throws jxthrowable
  {
    // Set FamTableRow's value in bound array
    CIPTransport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableRows.iid_set);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // Parameter
    transport.sendInt(i);
    // Parameter
    transport.sendOptObjectPtr(transport.obtainObjectPtr(row));
    // A null row is sent as an empty optional value.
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
    transport.sendInt(FamilyTableRows.iid_removerange);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // Parameter
    transport.sendInt(index);
    // Parameter
    transport.sendInt(count);
    // The range is not checked locally; remote failures surface as jxthrowable.
    CIPRemoteApp.getComm().processMessages();
  }

  /**
   * Insert an element into the array
   */
  public void insert( int index,
                      FamilyTableRow row )
      throws jxthrowable
  {
    CIPTransport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableRows.iid_insert);
    // Object in interface's scope
    transport.sendObjectPtr(transport.obtainObjectPtr(this));
    // Parameter
    transport.sendInt(index);
    // Parameter
    transport.sendOptObjectPtr(transport.obtainObjectPtr(row));
    // The index is not validated before sending; the row may be null.
    CIPRemoteApp.getComm().processMessages();
  }

  /**
   * Insert a sequence into the array
   */
  public void insertseq( int index,
                         FamilyTableRows arr )
      throws jxthrowable
  {
    // Check in parameter
    if ( arr == null )
    {
      // The sequence is checked before the call starts, so a null never leaves a half-sent
      // message.
      throw XNullInNonOptArg.Create("arr");
    }
    CIPTransport transport = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableRows.iid_insertseq);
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
  public static FamilyTableRows create()
      throws jxthrowable
  {
    CIPTransport transport = CIPRemoteApp.getTransport();
    // A static factory sends only the index.
    CIPRemoteApp.getComm().sendCall();
    // Interface index
    transport.sendInt(FamilyTableRows.iid_create);
    CIPRemoteApp.getComm().processMessages();
    // Method's return value
    return (FamilyTableRows)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected 
  FamilyTableRows( long dummy )
  {
    super( dummy );
  };

  /**
   * These indices follow those of FamilyTableColumns after a gap from 0x255 to 0x258.
   */
  private static final int iid_getarraysize = 0x259;
  private static final int iid_get = 0x25a;
  private static final int iid_set = 0x25b;
  private static final int iid_removerange = 0x25c;
  private static final int iid_insert = 0x25d;
  private static final int iid_insertseq = 0x25e;
  private static final int iid_create = 0x25f;

}
