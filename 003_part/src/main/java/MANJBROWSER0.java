/**
 * Maps a numeric part name to node 45–52 through descending thresholds, giving 45 for non-integers
 * and anything under 4.
 */
public class MANJBROWSER0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 45;}
    // manual tree conditions
    if      ( i >= 72 ) { n=52; }
    else if ( i >= 68 ) { n=51; }
    else if ( i >= 25 ) { n=50; }
    else if ( i >= 20 ) { n=49; }
    else if ( i >= 17 ) { n=48; }
    else if ( i >= 15 ) { n=47; }
    else if ( i >=  4 ) { n=46; }
    else { n=45; }
    // Example: 30 meets 25 but not 68, so 50.
    return n;
    }
}
