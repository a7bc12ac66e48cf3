package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Manages a path of directories and jar files referred by a classpath property.
 * This class internally stores a list of the path elements.
 * @see PFCClassLoader
 */

final class ClassPath {
	/**
	 * Constructor from a classpath string representation.<BR>
	 * <pre><i>prop</i> should be the value of a java <tt>classpath</tt> property.</pre>
	 * It is parsed and an internal representation is stored in this classpath.
	 * @param prop The classpath property specifying the classpath.
	 */
	public ClassPath( String prop ) {
		// Null or empty gives no elements, and every lookup returns null.
		if( prop == null || prop.length() == 0 )
			elements = null;
		else {
			// Elements are split on the platform path separator, for example ":" on Unix or ";" on
			// Windows; empty segments are dropped by StringTokenizer.
			StringTokenizer tok = new StringTokenizer( prop, cpSeparator );
			elements = new File[ tok.countTokens() ];
			for( int i = 0; i < elements.length; i++ )
				elements[ i ] = new File( tok.nextToken() );
		}
	}

	/**
	 * Retrieves a resource represented as an absolute java resource path.
	 * The resource is searched in the path elements in order and returned as a java InputStream.
	 * <b> For this method to work correctly, resourcePath must be an absolute resource path.</b>.<BR>
	 * Examples of valid will resourcePaths are:
	 * <ul>
	 * <li> <tt>"java/lang/Object.java"</tt></li>
	 * <li> <tt>"com/lorlevik/cipjava/ClassPath.class</tt>"</li>
	 * </ul>
	 * @param resourcePath The name of the resource to look for.
	 * @return An InputStream containing the resource or null if the resource isn't found.
	 * @exception IOException if a IO exception occurs during the search.
	 */
	public InputStream getResourceAsStream( String resourcePath ) throws IOException {
		if( elements != null )
			for( int i = 0; i < elements.length; i++ ) {
				// First match wins, so element order decides which copy of a resource is returned.
				InputStream s = elementStreamFor( elements[ i ], resourcePath );
				if( s != null )
					return s;
			}
		return null;
	}

	/**
	 * Returns the URL of the resource as specified by it's resource path.<BR>
	 * @param resourcePath The resource path of the resource as a java resource path. <b>This must be an absolute path.</b>
	 * Examples of valid will resourcePaths are:
	 * <ul>
	 * <li> <tt>"java/lang/Object.java"</tt></li>
	 * <li> <tt>"com/lorlevik/cipjava/ClassPath.class</tt>"</li>
	 * </ul>
	 * @return a URL of the resource, if found. This only works for resource that are actually files. This method will return null for resources
	 * in jar/zip files.
	 */
	public URL getResource( String resourcePath ) {
		if ( elements != null ) {
			for( int i = 0; i < elements.length; i++ ) {
				File element = elements[ i ];
				// Only directory elements are searched here, so resources inside archives give
				// null even when getResourceAsStream would find them.
				if( element.isDirectory() ) {
					String osStylePath = resourcePathToOSPath( resourcePath );
					File resource = new File( element, osStylePath );
					if ( resource.exists() ) {
						try {
							// Builds a file URL from the absolute path with no escaping.
							return new URL( "file", null, resource.getAbsolutePath() );
						} catch( MalformedURLException  e ) {
							Debug.warningMsg( true, "Malformed URL for " + resource.getAbsolutePath() );
							return null;
						}
					}
				}
			}
		}

		// we didn't find the file. return null.
		return null;
	}

	/**
	 * Return a string representation of this classpath.<BR>
	 * Lists the path elements separated by spaces.
	 * @return A string representation of this classpath.
	 */
	public String toString() {
		String str = "classpath: [";
		if( elements != null ) {
			for( int i = 0; i < elements.length; i++ ) {
				str += elements[ i ].getPath();
				if( i < elements.length - 1 )
					str += ' ';
			}
		}
		return str + ']';
	}

	/**
	 * Computes and returns an InputStream for resourcePath given an element of the path.
	 * @param classpathElement The element of the path.
	 * @param resourcePath The resource relative path and name in java format.
	 * @return An InputStream on the resource or null if the resource isn't found.
	 * @exception IOException if an exception occurs during scanning of the path element.
	 */
	private InputStream elementStreamFor( File classpathElement, String resourcePath ) throws IOException {
		// check every time that the classpath element still exists
		// as directory or jar file.
		if( !classpathElement.canRead() )
			return null;

		// Existence is checked on every call, because an element may be created or removed after
		// construction.
		if( classpathElement.isDirectory() )
			return dirStreamFor( classpathElement, resourcePath );
		else if( classpathElement.isFile() )
			return jarStreamFor( classpathElement, resourcePath );
		else
			return null; // cannot open element as a directory or
						 // as a jar file.
	}

	/**
	 * Computes and returns an InputStream for resourcePath given an element the classpath which is a directory.
	 * @param classpathElement The element of the classpath.
	 * @param resourcePath The resource relative path and name in java file format.
	 * @return An InputStream on the resource or null if the resource isn't found.
	 * @exception IOException if an exception occurs during scanning of the path element.
	 */
	private InputStream dirStreamFor( File classpathElement, String resourcePath ) throws IOException {
		String osStylePath = resourcePathToOSPath( resourcePath );
		File resource = new File( classpathElement, osStylePath );
		if( resource.canRead() && resource.isFile() )
			return new FileInputStream( resource );

		return null;
	}

	/**
	 * Computes and returns An InputStream for resourcePath given an element of the classpath which is a jar or zip file.
	 * @param classpathElement The element of the classpath.
	 * @param resourcePath The resource relative path and name in java format (e.g. using / as separator).
	 * @return An InputStream on the resource or null if the resource isn't found.
	 * @exception IOException if an exception occurs during scanning of the path element.
	 */
	private InputStream jarStreamFor( File classpathElement, String resourcePath ) throws IOException {
		// if entry with this name doesn't exist in this archive,
		// getEntry returns null.
		final ZipFile jar = new ZipFile( classpathElement );
		// Zip entries always use "/" separators, so the Java-style path is used unchanged here,
		// unlike for directories.
		ZipEntry entry = jar.getEntry( resourcePath );
		if( entry == null ) {
			jar.close();
			return null;
		}
		// On success the archive stays open while the returned stream is read, and closing
		// the stream closes it.
		return new FilterInputStream( jar.getInputStream( entry ) ) {
			public void close() throws IOException {
				try {
					super.close();
				} finally {
					jar.close();
				}
			}
		};
	}

	/**
	 * Converts, if necessary, a resource path in java form to a resource path in OS form.
	 * @param resourcePath The resource relative path and name in java form (e.g. using / as separator).
	 * @return resourcePath converted in OS form.
	 */
	private String resourcePathToOSPath( String resourcePath ) {
		// Leading, trailing and repeated slashes vanish; for example "/a//b/" becomes "a" +
		// separator + "b".
		StringTokenizer tok = new StringTokenizer( resourcePath, "/" );
		String result = "";
		for( int i = 0, max = tok.countTokens() - 1; i <= max; i++ ) {
			result += tok.nextToken();
			if( i < max )
				result += File.separatorChar;
		}
		return result;
	}

	/**
	 * The classpath separator.
	 */
	private static final String cpSeparator = getCPSeparator();

	/**
	 * Retrieves the classpath separator used by this classpath.
	 * The classpath separator is the OS-specific value of the java pathSeparator
	 * property.
	 * @return The classpath separator.
	 */
	private static String getCPSeparator() {
		return File.pathSeparator;
	}

	/**
	 * Prints a message prepending "ClassPath: " to msg.
	 * @param msg The message.
	 */
	private void msg( String msg ) {
		System.out.println( "ClassPath: " + msg );
	}

	/**
	 * The array holding the files/dirs making this classpath.
	 */
	private File[] elements;
}
