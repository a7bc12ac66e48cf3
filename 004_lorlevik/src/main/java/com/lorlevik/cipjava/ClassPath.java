/*
 * Splits a classpath string on the platform path separator into File elements and searches them in
 * order for a resource named by a slash-separated path. getResourceAsStream tries each readable
 * element. A directory is searched by converting the path to a platform file path, and any other
 * file is opened as a zip archive and searched by entry name; the first hit wins. getResource
 * searches only directory elements and returns a file URL. A null or empty string leaves no
 * elements, so every lookup returns null.
 */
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
 *
 * A representation of a class path.
 *
 */

final class ClassPath {
    // array of path components

    private File elements[];

    /**
     *
     * Create a new class path with the given components.
     */

    public ClassPath(String elementsStr) {
	if (elementsStr == null || elementsStr.length() == 0)
	    elements = null;
	else {
	    StringTokenizer tok = new StringTokenizer(elementsStr,
						      cpSeparator);
	    // countTokens skips empty segments. For example, with ':' as the separator, "a::b"
	    // produces two elements.
	    elements = new File[tok.countTokens()];

	    for (int i = 0; i < elements.length; ++i)
		elements[i] = new File(tok.nextToken());
	}
    }



    public	InputStream	getResourceAsStream(
							    String name
							    ) throws IOException {
							    // in: (relative) path of resource file
							    // out: input stream for requested resource
						// null means doesn't exist
							if (elements == null)
							    return null;
							// A zip element that cannot be opened throws IOException, which ends
							// the whole search instead of moving on to later elements.
							for (int i = 0; i < elements.length; ++i) {
							    InputStream tmp =
							    elementStreamFor(elements[i], name);
							    if (tmp != null)
								return tmp;
							}
							return null;
    };

    public URL getResource(String name)
    {
	if (elements == null)
	    return null;
	for(int i = 0; i < elements.length; ++i)
	{
	    File ele = elements[i];
	    String rsc;
	    if (ele.isDirectory())
	    {
		rsc = resourcePathToOSPath(name);
		File f = new File(ele, rsc);
		if (f.exists())
		{
		    try 
		    {
			// The URL is built from the absolute path of the directory element joined with the
			// converted resource path.
			return new URL("file", null, f.getAbsolutePath());
		    }
		    catch (MalformedURLException e) 
		    {
			Debug.warningMsg(true, "Malformed URL for " + f.getAbsolutePath());
			return null;
		    }
		}
	    }
	    // zip/jar elements are not searched here
	}
	return null;
    }



    /**
     * Element paths are joined by single spaces, for example "classpath: [lib a.jar]"; with no
     * elements the result is "classpath: []".
     */
    public	String	toString() {
				    String str = "classpath: [";

				    if (elements != null) {
					for (int i = 0; i < elements.length; i++) {
					    str += elements[i].getPath();

					    if (i < elements.length - 1)
						str += ' ';
					}
				    }

				    str += ']';

				    return str;
				};




	/****************************** PRIVATE METHODS ******************************/




		private static final String cpSeparator = getCPSeparator();


		private static String getCPSeparator() {
		    return File.pathSeparator;
	    }

		private void msg(String msg) {
	    System.out.println("ClassPath: " + msg);
	    }

		private InputStream elementStreamFor(
					 File element,			// in: classpath element file obj.
					 String resourcePath	// in: resource path
					 ) throws IOException {	// out: input stream
						     // Unreadable elements and paths that are neither a directory nor a
						     // file are skipped with null.
						     if (!element.canRead())
							return null;
						     if (element.isDirectory())
							return dirStreamFor(element, resourcePath);
						     else if (element.isFile())
							return jarStreamFor(element, resourcePath);
						     else return null;
						 };



	// Precondition: element is a directory
		private InputStream dirStreamFor(
					 File element,
					 String resourcePath
					 ) throws IOException {
					     String osPath = resourcePathToOSPath(resourcePath);
					     File os_file = new File(element, osPath);

					     // A directory that happens to carry the resource's name does not count as
					     // a match.
					     if (!os_file.canRead() || !os_file.isFile())
						 return null;

					     return new FileInputStream(os_file);
		};



		// Precondition: element is a file

		private InputStream jarStreamFor(
				 File element,
				 String resourcePath
				 ) throws IOException {
				     // A ZipFile is opened for each lookup. It is closed at once on a miss; on a
				     // hit it stays open until the caller closes the returned stream.
				     final ZipFile zipElement = new ZipFile(element);

				     // Zip entry names use '/', so the resource path is used as given, unlike the
				     // directory case.
				     ZipEntry entry = zipElement.getEntry(resourcePath);

				     if (entry == null) {
					 zipElement.close();
					 return null;
				     }

				     // Closing the wrapper closes the entry stream first, and the finally block
				     // closes the archive even if that fails.
				     return new FilterInputStream(zipElement.getInputStream(entry)) {
					 public void close() throws IOException {
					     try {
						 super.close();
					     } finally {
						 zipElement.close();
					     }
					 }
				     };
		};



		private String resourcePathToOSPath(
					String resourcePath
					) {
					    // Splits on '/' and rejoins with the platform separator, dropping empty
					    // segments. For example, "/a//B.class" becomes "a\B.class" on Windows.
					    StringTokenizer tok = new StringTokenizer(resourcePath, "/");

					    String os_name = "";
					    int nTokens = tok.countTokens();
					    for (int j = 0; j < nTokens; j++) {
						os_name += tok.nextToken();
						if (j < nTokens-1)
						    os_name += File.separatorChar;
					    }

					    return os_name;
		};


    }
