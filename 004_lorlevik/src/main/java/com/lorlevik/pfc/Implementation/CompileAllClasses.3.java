package com.lorlevik.pfc.Implementation;

/**
 * Declares no members and is visible only inside this package.
 */
class CompileAllClasses
	{
	}
