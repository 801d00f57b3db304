// Stand-in for Media3's Player track-selection calls (renamed app.session.SessionController): get / set the TrackSelectionParameters.
package app.session;

import androidx.media3.common.TrackSelectionParameters;

public interface SessionController extends androidx.media3.common.Player {
    TrackSelectionParameters getParameters();

    void setParameters(TrackSelectionParameters parameters);
}
