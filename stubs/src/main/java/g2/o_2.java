// Stand-in for Media3's DefaultTrackSelector video track info (renamed g2.o_2): constraint flags C/F, parameters D, bitrate H, pixel count I.
package g2;

public final class o_2 {
    public static final class Parameters {
        public final boolean y;

        public Parameters(boolean forceLowestBitrate) {
            this.y = forceLowestBitrate;
        }
    }

    public final boolean C;
    public final boolean F;
    public final Parameters D;
    public final Integer H;
    public final Integer I;

    public o_2(boolean withinMaxConstraints, boolean withinRendererCapabilities, Parameters parameters, Integer bitrate, Integer pixelCount) {
        this.C = withinMaxConstraints;
        this.F = withinRendererCapabilities;
        this.D = parameters;
        this.H = bitrate;
        this.I = pixelCount;
    }

    public static int c(o_2 left, o_2 right) {
        return P7.y_2.a.b(left.F, right.F, p.j_2).b(left.C, right.C, p.j_2).e();
    }
}
