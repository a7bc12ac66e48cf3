package com.lorlevik.pfc.Implementation;

/**
 * Visible only within com.lorlevik.pfc.Implementation and declares no fields or methods.
 */
class CompileAllClasses {
}
