// Stand-in for Media3's TrackSelectionParameters: built from a ParametersBuilder.
package androidx.media3.common;

import app.params.ParametersBuilder;

public class TrackSelectionParameters {
    public final int mode;
    public final int flag;
    public final int exposureBias;

    public TrackSelectionParameters(ParametersBuilder builder) {
        this.mode = builder.mode;
        this.flag = builder.flag;
        this.exposureBias = builder.exposureBias;
    }
}
