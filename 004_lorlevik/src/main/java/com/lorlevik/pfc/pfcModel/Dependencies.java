package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * This is a remote array of Dependency objects. Every method sends an operation code and its
 * arguments, then blocks in processMessages until the remote side answers.
 */
public abstract class Dependencies extends jxobject_i {

  /**
  *  Возвращает количество элементов в массиве.
  *  @return Длина массива.
  */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    // The pointer to this array is obtained before the call starts and is sent right after the
    // operation code.
    long objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(912);
    transport.sendObjectPtr(objptr);
    comm.processMessages();
    // The length is fetched anew on each call, so it reflects any earlier set, insert, removal or
    // clear.
    return transport.recvInt();
  }

  /**
  *  Получает элемент из массива по заданному индексу.
  *  @param i
  *          Индекс элемента.
  *  @return Объект <Ref>Dependency</Ref> с данными из массива с заданным индексом.
  */
  public Dependency get(int i) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(913);
    transport.sendObjectPtr(objptr);
    transport.sendInt(i);
    comm.processMessages();
    // The element is read as optional, so null may be returned.
    return (Dependency) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
  *  Установка значения элемента в массиве по заданному индексу.
  *  @param i
  *          Индекс элемента.
  *
  *  @param elem
  *          Данные для установки.
  */
  public void set(int i, Dependency elem) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    long elemptr = transport.obtainObjectPtr(elem);
    comm.sendCall();
    transport.sendInt(914);
    transport.sendObjectPtr(objptr);
    transport.sendInt(i);
    // The element is sent as optional, so a null elem is forwarded rather than rejected here.
    transport.sendOptObjectPtr(elemptr);
    comm.processMessages();
  }

  /**
  *  Удаляет некоторую последовательность элементов массива, начиная с заданного индекса и до другого заданного
  *  индекса.
  *  @param from
  *          Начальный индекс.
  *
  *  @param to
  *          Конечный индекс.
  */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(915);
    transport.sendObjectPtr(objptr);
    // from and to are sent as given; no ordering or range check happens on this side.
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }

  /**
  *  Вставка нового элемента в массив по заданному индексу.
  *  @param i
  *          Индекс в массиве, куда надо вставить элемент.
  *
  *  @param elem
  *          Объект <Ref>Dependency</Ref>, который надо вставить.
  */
  public void insert(int i, Dependency elem) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    long elemptr = transport.obtainObjectPtr(elem);
    comm.sendCall();
    transport.sendInt(916);
    transport.sendObjectPtr(objptr);
    transport.sendInt(i);
    // As with set, a null elem is not checked locally.
    transport.sendOptObjectPtr(elemptr);
    comm.processMessages();
  }

  /**
  *  Добавляет одиночный элемент в массив, расширяя его, если это необходимо.
  *  @param elem
  *          Объект <Ref>Dependency</Ref>, который надо добавить.
  */
  public void append(Dependency elem) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    long elemptr = transport.obtainObjectPtr(elem);
    comm.sendCall();
    transport.sendInt(917);
    transport.sendObjectPtr(objptr);
    // No index is sent; where the element lands is decided remotely.
    transport.sendOptObjectPtr(elemptr);
    comm.processMessages();
  }

  /**
  *  Вставка нового массива в заданную позицию массива.
  *  @param i
  *          Индекс, с которого надо начать вставку.
  *
  *  @param arr
  *          Новый массив, который надо вставить.
  */
  public void insertseq(int i, Dependencies arr) throws jxthrowable
  {
    // This is the only local argument check: a null sequence throws before any message goes out.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    long arrptr = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(918);
    transport.sendObjectPtr(objptr);
    transport.sendInt(i);
    // The sequence is sent as a required pointer, unlike the optional single elements.
    transport.sendObjectPtr(arrptr);
    comm.processMessages();
  }

  /**
  *  Очищает текущий массив.
  */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(919);
    transport.sendObjectPtr(objptr);
    comm.processMessages();
  }

  /**
  *  Создаёт новый объект <Ref>Dependencies</Ref>.
  *  @return Созданный объект <Ref>Dependencies</Ref>.
  */
  static public Dependencies create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    // No object pointer precedes creation, and the new array is read as non-optional.
    transport.sendInt(920);
    comm.processMessages();
    return (Dependencies) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Для внутреннего использования.
   */
  protected Dependencies(long ptr) { super(ptr); }

}
