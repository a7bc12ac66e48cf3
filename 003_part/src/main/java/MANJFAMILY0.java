/**
 * Maps a numeric part name to node 164–171 through descending thresholds; non-integers and values
 * under 5 give 164.
 */
public class MANJFAMILY0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 164;}
    // manual tree conditions
    if      ( i >= 64 ) { n=171; }
    else if ( i >= 49 ) { n=170; }
    else if ( i >= 41 ) { n=169; }
    else if ( i >= 33 ) { n=168; }
    else if ( i >= 22 ) { n=167; }
    else if ( i >=  7 ) { n=166; }
    else if ( i >=  5 ) { n=165; }
    else { n=164; }
    // Example: 45 meets 41 but not 49, giving 169.
    return n;
    }
}
