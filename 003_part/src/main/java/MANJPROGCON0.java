/**
 * Maps a numeric part name to node 19–25 by descending thresholds; non-integers give 19.
 */
public class MANJPROGCON0 implements ManualClass {
    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 19;}
    // manual tree conditions
    if      ( i >= 78 ) { n=25; }
    else if ( i >= 68 ) { n=24; }
    else if ( i >= 45 ) { n=23; }
    else if ( i >= 29 ) { n=22; }
    else if ( i >= 14 ) { n=21; }
    else if ( i >=  4 ) { n=20; }
    else { n=19; }
    // Example: 50 meets 45 but not 68, giving 23.
    return n;
    }
}
