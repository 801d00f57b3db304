// Stand-in for a selection collector target (renamed G.p; role unclear).
package G;

public class p {
}
