// Stand-in for Play services' API client (renamed app.apiclient.ClientBroker): sign-in need, default scopes and the remote service it gets.
package app.apiclient;

import com.google.android.gms.common.internal.IAccountAccessor;
import java.util.Collections;
import java.util.Set;

public class ClientBroker {
    private final boolean signInRequired;
    public IAccountAccessor accountAccessor;
    public Set scopes;
    public boolean connected;
    public String disconnectReason;

    public ClientBroker(boolean signInRequired) {
        this.signInRequired = signInRequired;
    }

    public boolean requiresSignIn() {
        return signInRequired;
    }

    public Set defaultScopes() {
        return Collections.emptySet();
    }

    public void getRemoteService(IAccountAccessor accountAccessor, Set scopes) {
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.connected = true;
    }

    public void disconnect(String reason) {
        connected = false;
        disconnectReason = reason;
    }
}
