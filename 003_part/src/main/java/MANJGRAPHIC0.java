/**
 * Maps a numeric part name to node 211–219 by descending thresholds; non-integers and values under
 * 4 give 211.
 */
public class MANJGRAPHIC0 implements ManualClass {
    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 211;}
    // manual tree conditions
    if      ( i >= 86 ) { n=219; }
    else if ( i >= 78 ) { n=218; }
    else if ( i >= 57 ) { n=217; }
    else if ( i >= 41 ) { n=216; }
    else if ( i >= 25 ) { n=215; }
    else if ( i >= 19 ) { n=214; }
    else if ( i >=  6 ) { n=213; }
    else if ( i >=  4 ) { n=212; }
    else { n=211; }
    // Example: 20 meets 19 but not 25, giving 214.
    return n;
    }
}
