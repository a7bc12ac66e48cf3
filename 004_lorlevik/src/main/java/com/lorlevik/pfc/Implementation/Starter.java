/*
 * A command-line launcher that connects to a given host and port and hands the connection to
 * PFCRemoteCommImpl, whose message processing runs until it returns normally. Arguments are
 * validated first, then the connection is opened, then messages are handled. The process exits
 * with status 0 afterwards, or with status 1 on bad arguments.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public class Starter {

    /**
     * Any value of the cipDebugAll property, even an empty one, turns on the progress messages;
     * the property is read once, when the class loads.
     */
    private static final boolean isDebug = (System.getProperty("cipDebugAll") 
                                            !=
                                            null);

    
    private static String serverHost;
    private static int    serverPort;
                          

    public static void main( String args[] ) {
        // usage() exits the JVM, so main never continues with the wrong number of arguments.
        if ( args.length != 2 ) {
            usage();
        }
        serverHost = args[0];
        try {
            // A port such as "abc" throws NumberFormatException and ends in usage(); only the
            // parse is checked here.
            serverPort = Integer.valueOf( args[1] ).intValue();
        }
        catch ( NumberFormatException  e ) {
            usage();
        }
        if ( isDebug ) {
            printMsg( "started..." );
        }
        serverLoop();
        System.exit( 0 );
    }



    private static void serverLoop() {
        PFCRemoteCommImpl remoteComm = new
          PFCRemoteCommImpl( CIPTransport.openConnection(
                                       serverHost,
                                       serverPort ) );
        
        if ( isDebug ) {
            printMsg( "connection open to " + serverHost + " " +
                      serverPort );
        }
        // A jxthrowable is reported and processing restarts on the same connection; only a normal
        // return from processMessages leaves the loop.
        while ( true ) {
            try {
                remoteComm.processMessages();
                return;
            }
            catch ( jxthrowable e ) {
                printMsg( "Starter: unexpected exception: " +
                          e.toString() );
                e.printStackTrace();
                System.out.println("-----------------------------------");
            }
        }
    }



    private static void printMsg( String arg_msg ) {
        System.out.println( "Starter: " + arg_msg );
    }



    private static void usage() {
        printMsg( "usage: java -native Starter <host> <port>" );
        System.exit( 1 );
    }
}
