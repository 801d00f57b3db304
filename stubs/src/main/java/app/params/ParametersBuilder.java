// Stand-in for Media3's TrackSelectionParameters.Builder (renamed app.params.ParametersBuilder): starts from given parameters.
package app.params;

import androidx.media3.common.TrackSelectionParameters;

public class ParametersBuilder {
    public int mode;
    public int flag;
    public int exposureBias;

    public ParametersBuilder(TrackSelectionParameters parameters) {
        if (parameters != null) {
            this.mode = parameters.mode;
            this.flag = parameters.flag;
            this.exposureBias = parameters.exposureBias;
        }
    }

    public ParametersBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ParametersBuilder setFlag(int flag) {
        this.flag = flag;
        return this;
    }
}
