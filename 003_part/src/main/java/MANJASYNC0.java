/**
 * Converts a numeric part name to node 201–210 by testing thresholds from 103 downward; text that
 * is not an integer returns 201.
 */
public class MANJASYNC0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 201;}
    // manual tree conditions
    if      ( i >= 103) { n=210; }
    else if ( i >=  98) { n=209; }
    else if ( i >=  85) { n=208; }
    else if ( i >=  66) { n=207; }
    else if ( i >=  53) { n=206; }
    else if ( i >=  33) { n=205; }
    else if ( i >=  27) { n=204; }
    else if ( i >=  11) { n=203; }
    else if ( i >=   4) { n=202; }
    else { n=201; }
    // Example: "70" is below 85 but meets 66, so 207.
    return n;
    }
}
