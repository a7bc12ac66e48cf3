/**
 * Maps a numeric part name to node 233–238; non-integers give 233.
 */
public class MANJTRAVERS0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) { return 233;}
    // manual tree conditions
    if      ( i >= 26 ) { n=238; }
    else if ( i >= 19 ) { n=237; }
    else if ( i >= 13 ) { n=236; }
    else if ( i >= 10 ) { n=235; }
    else if ( i >=  4 ) { n=234; }
    else { n=233; }
    // Example: 11 meets 10 but not 13, giving 235.
    return n;
    }
}
