/*
 * Int-coded enumeration of three leader kinds with codes 0 to 2; FromInt maps each code to its
 * shared instance and returns null for 3, the __Last sentinel, or for any unknown value.
 */
package com.lorlevik.pfc.pfcNote;

import com.lorlevik.cipjava.jxenum;

public final class NoteLeaderType implements jxenum {

	public int getValue() { return __Value; }

	public static NoteLeaderType FromInt(int i)
		{ switch(i)
		  {
		  case 0: return NoteLeaderType.NOTE_LEADER_NONE;
		  case 1: return NoteLeaderType.NOTE_LEADER_NORMAL;
		  case 2: return NoteLeaderType.NOTE_LEADER_TANGENT;
		  case 3: return null;
		  }
		  return null; }

	public static NoteLeaderType FromInt(Integer i)
		{ return i == null ? null : FromInt(i.intValue()); }

	private int __Value;

	private NoteLeaderType(int Value) { __Value = Value; }

	/**
	 * Null encodes as 3: getValue(null) gives 3 and FromInt(3) gives null, so a missing value
	 * survives a round trip.
	 */
	public static int getValue(NoteLeaderType Value)
		{ return Value == null ? 3 : Value.getValue(); }

	public static final int _NOTE_LEADER_NONE = 0;
	public static final NoteLeaderType NOTE_LEADER_NONE = new NoteLeaderType(0);
	public static final int _NOTE_LEADER_NORMAL = 1;
	public static final NoteLeaderType NOTE_LEADER_NORMAL = new NoteLeaderType(1);
	public static final int _NOTE_LEADER_TANGENT = 2;
	public static final NoteLeaderType NOTE_LEADER_TANGENT = new NoteLeaderType(2);
	public static final int __Last = 3;

}
