package com.lorlevik.pfc.pfcExceptions;

/**
 * Adds no state of its own beyond XToolkitError, so a catch on XToolkitError also receives this
 * type.
 */
public class XToolkitDrawingCreateErrors extends XToolkitError
{
	/**
	 * Raised when a drawing cannot be created; the errors it carries are DrawingCreateErrors.
	 */
	protected XToolkitDrawingCreateErrors( long ptr )
	{
		super( ptr );
	}
}
