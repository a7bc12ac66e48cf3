/**
 * Maps a numeric part name to node 39–44 by descending thresholds, with 39 for non-integers.
 */
public class MANJLINKPRO0 implements ManualClass {
    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 39;}
    // manual tree conditions
    if      ( i >= 43 ) { n=44; }
    else if ( i >= 17 ) { n=43; }
    else if ( i >= 14 ) { n=42; }
    else if ( i >=  8 ) { n=41; }
    else if ( i >=  4 ) { n=40; }
    else { n=39; }
    // Example: 15 meets 14 but not 17, giving 42.
    return n;
    }
}
