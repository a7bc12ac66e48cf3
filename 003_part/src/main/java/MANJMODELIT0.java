/**
 * Maps a numeric part name to node 106–112; values under 5 and non-integers give 106.
 */
public class MANJMODELIT0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 106;}
    // manual tree conditions
    if      ( i >= 48 ) { n=112; }
    else if ( i >= 43 ) { n=111; }
    else if ( i >= 41 ) { n=110; }
    else if ( i >= 32 ) { n=109; }
    else if ( i >= 19 ) { n=108; }
    else if ( i >=  5 ) { n=107; }
    else { n=106; }
    // Example: 42 meets 41 but not 43, giving 110.
    return n;
    }
}
