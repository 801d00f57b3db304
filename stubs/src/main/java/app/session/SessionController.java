// Stand-in for Media3's Player track-selection calls (renamed app.session.SessionController): get / set the TrackSelectionParameters.
package app.session;

import app.params.Parameters;

public interface SessionController extends app.host.CapabilityHost {
    Parameters getParameters();

    void setParameters(Parameters parameters);
}
