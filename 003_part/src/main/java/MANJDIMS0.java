/**
 * Assigns node 150–163 to a numeric part name: each branch covers its threshold up to the next
 * one, and non-integers fall back to 150.
 */
public class MANJDIMS0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 150;}
    // manual tree conditions
    if      ( i >= 96 ) { n=163; }
    else if ( i >= 85 ) { n=162; }
    else if ( i >= 67 ) { n=161; }
    else if ( i >= 65 ) { n=160; }
    else if ( i >= 63 ) { n=159; }
    else if ( i >= 60 ) { n=158; }
    else if ( i >= 45 ) { n=157; }
    else if ( i >= 33 ) { n=156; }
    else if ( i >= 29 ) { n=155; }
    else if ( i >= 17 ) { n=154; }
    else if ( i >=  7 ) { n=153; }
    else if ( i >=  5 ) { n=152; }
    else if ( i >=  3 ) { n=151; }
    else { n=150; }
    // Example: 64 meets 63 but not 65, giving 159.
    return n;
    }
}
