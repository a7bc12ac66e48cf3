/**
 * Maps a numeric part name to node 83–94 by descending thresholds; unparseable names and values
 * under 4 give 83.
 */
public class MANJSOLID0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 83;}
    // manual tree conditions
    if      ( i >= 151) { n=94; }
    else if ( i >= 147) { n=93; }
    else if ( i >= 136) { n=92; }
    else if ( i >= 128) { n=91; }
    else if ( i >=  64) { n=90; }
    else if ( i >=  47) { n=89; }
    else if ( i >=  38) { n=88; }
    else if ( i >=  36) { n=87; }
    else if ( i >=  21) { n=86; }
    else if ( i >=  13) { n=85; }
    else if ( i >=   4) { n=84; }
    else { n=83; }
    // Example: 100 fails 128 but meets 64, giving 90; all of 64–127 share that node.
    return n;
    }
}
