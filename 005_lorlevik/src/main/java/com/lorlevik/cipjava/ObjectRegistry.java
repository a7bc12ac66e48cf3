/*
 * Maps objects to integer IDs and keeps a count per entry. register appends a new slot when no
 * freed ID is stacked and otherwise refills a freed slot. unregister decrements the count and, at
 * zero, clears the slot and pushes its ID for reuse. size counts live entries, while
 * registry.size() counts all slots ever made. Debug output is on when the cipDebugOR or
 * cipDebugAll property is set.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.util.Stack;
import java.util.Vector;

/**
 * Registry of objects by integer ID, with reference counts and reuse of freed IDs.
 */

class ObjectRegistry {

	public boolean isIDReuseAllowed() { return IDReuseAllowed; }

	/**
	 * Example: register three objects (IDs 0, 1, 2), then unregister 1. The next register pops 1
	 * and refills that slot, and the one after appends ID 3.
	 */
	public int register( Object obj ) {
		int id;
		// if all entries are in use, we make a new entry,
		// otherwise a freed ID is reused.
		if( freeEntryStack.empty() ) {
			// append an element:
			assertMsg( size == registry.size(), "invalid size" );
			// size equals the slot count only while no slot is free, which the assertion above
			// checks.
			id = size;
			registry.addElement( new ObjectEntry( obj ) );
		} else { // recycle an ID:
			id = ((Integer)freeEntryStack.pop()).intValue();
			assertMsg( id < registry.size(), "free index out of range" );
			ObjectEntry entry = (ObjectEntry) registry.elementAt( id );
			// A reused slot must be as unregister left it: object cleared and count zero.
			assertMsg( entry != null && entry.obj == null && entry.count == 0, "invalid free entry" );
			entry.obj = obj;
			entry.count = 1;
		}
		assertMsg( size >= 0, "invalid size" );
		size++;
		if( isDebugOR )
			dbgPrintln( "ObjectRegistry: register ID=" + id + " count=" + ((ObjectEntry)registry.elementAt( id ) ).count );
		return id;
	}

	public void unregister( int id ) {
		assertMsg( id < registry.size(), "ID out of range" );
		final ObjectEntry entry = (ObjectEntry) registry.elementAt( id );
		assertMsg( entry.obj != null && entry.count > 0, "invalid ID or object entry" );
		if( isDebugOR )
			dbgPrintln( "ObjectRegistry: unregister ID=" + id + " count=" + (((ObjectEntry)registry.elementAt( id )).count - 1) );
		// The slot is freed only when the count reaches zero. Earlier calls just lower it.
		if( --entry.count > 0 )
			return;
		// The slot stays in the vector so other IDs keep their positions. Only its object is
		// dropped.
		entry.obj = null;
		freeEntryStack.push( new Integer( id ) );
		assertMsg( size > 0, "invalid size" );
		size--;
	}

	/**
	 * Reading does not change the count. A freed ID fails the assertion.
	 */
	public Object getObject( int id ) {
		assertMsg( id < registry.size(), "ID out of range" );
		final ObjectEntry entry = (ObjectEntry) registry.elementAt( id );
		assertMsg( entry.obj != null && entry.count > 0, "invalid ID or object entry" );
		return entry.obj;
	}

	public int getSize() {
		return size;
	}

	public void dump() {
		System.err.println( "ObjectRegistry: contents:" );
		for( int i = 0; i < registry.size(); i++ ) {
			final ObjectEntry entry = (ObjectEntry) registry.elementAt( i );
			if( entry == null || entry.obj == null )
				continue;
			System.err.println( "  ID=" + i + " count=" + entry.count +
			" class=" + entry.obj.getClass().getName() );
			}
	}

	public void dbgCheckEmpty() {
		if( !isDebugOR || size == 0 )
			return;
		dbgPrintln( "ObjectRegistry: not empty" );
		dump();
	}

	//////////
	// SUBCLASS
	// Counted object entry:
	private static class ObjectEntry {

		public ObjectEntry( Object obj ) {
			this.obj = obj; count = 1;
		}

		public Object obj;
		public int count;
	}

	///////////
	// UTILITIES
	// Assertion:
	private static void assertMsg( boolean cond, String msg )
	{ Debug.assertMsg( cond, "objectRegistry: " + msg ); }
	// Abort:
	private static void abortMsg( String msg )
	{ Debug.abortMsg( "objectRegistry: " + msg ); }
	// Debug print:
	private static void dbgPrint( String msg )
	{ if( isDebugOR ) System.err.print( msg ); }
	private static void dbgPrintln( String msg )
	{ if( isDebugOR ) System.err.println( msg ); }

	////////
	// STATE
	// Entries indexed by ID:
	private boolean IDReuseAllowed = true;
	/**
	 * A capacity increment of 0 makes the Vector double its capacity when full.
	 */
	private Vector registry = new Vector( 128, 0 );
	// Stack with indices of free entries:
	private Stack freeEntryStack = new Stack();
	// Size:
	private int size;

	////////
	// DEBUG
	private final static boolean isDebugOR =
	(System.getProperty( "cipDebugOR" ) != null) || (System.getProperty( "cipDebugAll" ) != null);
}
