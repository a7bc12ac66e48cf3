/**
 * Maps a numeric part name to node 113–126: the thresholds are tested from 212 downward, the first
 * one met picks the node, and non-integers return 113.
 */
public class MANJFEAT0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 113;}
    // manual tree conditions
    if      ( i >= 212) { n=126; }
    else if ( i >= 210) { n=125; }
    else if ( i >= 103) { n=124; }
    else if ( i >=  87) { n=123; }
    else if ( i >=  77) { n=122; }
    else if ( i >=  66) { n=121; }
    else if ( i >=  62) { n=120; }
    else if ( i >=  60) { n=119; }
    else if ( i >=  55) { n=118; }
    else if ( i >=  48) { n=117; }
    else if ( i >=  34) { n=116; }
    else if ( i >=  20) { n=115; }
    else if ( i >=   4) { n=114; }
    else { n=113; }
    // Example: 211 meets 210 but not 212, giving 125.
    return n;
    }
}
