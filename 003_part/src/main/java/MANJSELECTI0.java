/**
 * Maps a numeric part name to node 69–74; every integer from 4 to 60 shares node 70.
 */
public class MANJSELECTI0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 69;}
    // manual tree conditions
    if      ( i >= 86 ) { n=74; }
    else if ( i >= 84 ) { n=73; }
    else if ( i >= 75 ) { n=72; }
    else if ( i >= 61 ) { n=71; }
    else if ( i >=  4 ) { n=70; }
    else { n=69; }
    // Example: 85 meets 84 but not 86, giving 73.
    return n;
    }
}
