// Stand-in for a node that knows its layout coordinates (renamed sizing.MeasuredNode): none here (nothing is laid out).
package sizing;

public class MeasuredNode {
    public interface Coordinates {
        long size();
    }

    public Coordinates coordinates() {
        return null;
    }
}
