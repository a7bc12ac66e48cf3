/**
 * Maps a numeric part name to node 127–149 across 23 bands. The chain tests thresholds from 197
 * down to 4, so the first one met fixes the node, and anything below 4 gets 127.
 */
public class MANJGEOM0 implements ManualClass {
    public  int  getNode(String partName) {
    int i, n=0;

    // A parse failure, including null or blank input, returns early and skips the chain, giving
    // the same node as values below 4.
    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) { return 127;}
    // manual tree conditions
    if      ( i >= 197) { n=149; }
    else if ( i >= 189) { n=148; }
    else if ( i >= 173) { n=147; }
    else if ( i >= 163) { n=146; }
    else if ( i >= 155) { n=145; }
    else if ( i >= 153) { n=144; }
    else if ( i >= 145) { n=143; }
    else if ( i >= 122) { n=142; }
    else if ( i >= 116) { n=141; }
    else if ( i >= 100) { n=140; }
    else if ( i >=  96) { n=139; }
    else if ( i >=  94) { n=138; }
    else if ( i >=  80) { n=137; }
    else if ( i >=  71) { n=136; }
    else if ( i >=  59) { n=135; }
    else if ( i >=  48) { n=134; }
    else if ( i >=  33) { n=133; }
    else if ( i >=  29) { n=132; }
    else if ( i >=  27) { n=131; }
    else if ( i >=  18) { n=130; }
    else if ( i >=  10) { n=129; }
    else if ( i >=   4) { n=128; }
    else { n=127; }
    // Example: 154 meets 153 but not 155, giving 144.
    return n;
    }
}
