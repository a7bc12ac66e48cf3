/*
 * Maps objects to small int IDs that can be sent to a peer and looked up again, keeping a
 * reference count for each entry. IDs index a Vector of entries. Freed IDs are pushed onto a stack
 * and handed out again before the Vector grows, and size counts only live entries.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.util.Stack;
import java.util.Vector;

class ObjectRegistry
{
	
	private static class ObjectEntry {
		public Object obj;
		public int count = 1;
		
		public ObjectEntry(final Object obj) {
			this.obj = obj;
		}
	}
	
	public boolean isIDReuseAllowed() {
		return IDReuseAllowed;
	}	

	public int register(final Object obj) {
		final int nextFreeID;
		// With no free IDs every slot is live, so size equals the Vector length and the new ID is
		// the next index. Example: register A gives 0 and B gives 1; unregister(0) pushes 0;
		// register C pops and reuses 0, making size 2; register D finds the stack empty and gets
		// 2.
		if (freeEntryStack.empty()) {
			assertMsg(size == registry.size(), "invalid size");
			nextFreeID = size;
			registry.addElement(new ObjectEntry(obj));
		} else {
			// The most recently freed ID comes back first, in stack order.
			nextFreeID = ((Integer)freeEntryStack.pop()).intValue();
			assertMsg(nextFreeID < registry.size(), "free index out of range");
			final ObjectEntry entry = (ObjectEntry)registry.elementAt(nextFreeID);
			assertMsg(entry != null && entry.obj == null && entry.count == 0,
					  "invalid free entry");
			entry.obj = obj;
			entry.count = 1;
		}
		
		assertMsg(size >= 0, "invalid size");
		size++;
		dbgPrintln("ObjectRegistry: register ID=" + nextFreeID + 
				   " count=" + ((ObjectEntry)registry.elementAt(nextFreeID)).count);
		return nextFreeID;
	}
	
	public void unregister(final int objID) {
		assertMsg(objID < registry.size(), "ID out of range");
		final ObjectEntry entry = (ObjectEntry)registry.elementAt(objID);
		assertMsg(entry.obj != null && entry.count > 0, "invalid ID or object entry");
 		dbgPrintln("ObjectRegistry: unregister ID=" + objID + 
				   " count=" + (((ObjectEntry)registry.elementAt(objID)).count - 1));
		// The entry is freed only when its count reaches 0. Its slot stays in the Vector, so every
		// other ID keeps its index.
		if (--entry.count > 0)
			return;
		
		entry.obj = null;
		freeEntryStack.push(new Integer(objID));

		assertMsg(size > 0, "invalid size");
		size--;
	}
	
	public Object getObject(final int objID) {
		assertMsg(objID < registry.size(), "ID out of range");
		final ObjectEntry entry = (ObjectEntry)registry.elementAt(objID);
		assertMsg(entry.obj != null && entry.count > 0, "invalid ID or object entry");
		return entry.obj;
	}

	public int getSize() {
		return size;
	}
	
	public void dump() {
		System.err.println("ObjectRegistry: contents:");
		for (int ii = 0; ii < registry.size(); ii++) {
			final ObjectEntry entry = (ObjectEntry)registry.elementAt(ii);
			if (entry != null && entry.obj != null)
				System.err.println("  ID=" + ii + " count=" + entry.count +
								   " class=" + entry.obj.getClass().getName());
		}
	}
	
	public void dbgCheckEmpty() {
		if (isDebugOR && size != 0) {
			dbgPrintln("ObjectRegistry: not empty");
			dump();
		}
	}
	
	private static void assertMsg(boolean condition, String msg) {
		Debug.assertMsg(condition, "objectRegistry: " + msg);
	}

	private static void abortMsg(String msg) {
		Debug.abortMsg("objectRegistry: " + msg);
	}

	private static void dbgPrint(String msg) {
		if (isDebugOR)
			System.err.print(msg);
	}

	private static void dbgPrintln(String msg) {
		if (isDebugOR)
			System.err.println(msg);
	}
	
	private boolean IDReuseAllowed = true;
	/**
	 * Initial capacity is 128, and a capacity increment of 0 makes the Vector double its capacity
	 * when full.
	 */
	private Vector registry = new Vector(128, 0);
	private Stack freeEntryStack = new Stack();
	private int size = 0;

	private final static boolean isDebugOR =
		System.getProperty("cipDebugOR") != null ||
		System.getProperty("cipDebugAll") != null;
}
