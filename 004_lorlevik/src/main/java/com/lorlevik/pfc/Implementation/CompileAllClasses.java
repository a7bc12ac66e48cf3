/*
 * Declares a package-private class with no members, holding no state or behavior.
 */
package com.lorlevik.pfc.Implementation;

class CompileAllClasses 
{
}
