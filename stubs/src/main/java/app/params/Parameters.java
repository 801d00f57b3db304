// Stand-in for Media3's TrackSelectionParameters (renamed app.params.Parameters): built from a ParametersBuilder.
package app.params;

public class Parameters {
    public final int mode;
    public final int flag;
    public final int exposureBias;

    public Parameters(ParametersBuilder builder) {
        this.mode = builder.mode;
        this.flag = builder.flag;
        this.exposureBias = builder.exposureBias;
    }
}
