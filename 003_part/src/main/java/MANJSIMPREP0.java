/**
 * Maps a numeric part name to node 192–200 by descending thresholds; non-integers and values under
 * 4 give 192.
 */
public class MANJSIMPREP0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 192;}
    // manual tree conditions
    if      ( i >= 87 ) { n=200; }
    else if ( i >= 67 ) { n=199; }
    else if ( i >= 59 ) { n=198; }
    else if ( i >= 57 ) { n=197; }
    else if ( i >= 47 ) { n=196; }
    else if ( i >= 39 ) { n=195; }
    else if ( i >= 30 ) { n=194; }
    else if ( i >=  4 ) { n=193; }
    else { n=192; }
    // Example: 58 fails 59 but meets 57, giving 197.
    return n;
    }
}
