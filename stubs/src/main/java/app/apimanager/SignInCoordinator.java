// Stand-in for Play services' sign-in coordinator (renamed app.apimanager.SignInCoordinator): its account callback, scopes and sign-in client.
package app.apimanager;

import app.connection.GoogleApiAccountCallback;
import java.util.Set;

public final class SignInCoordinator {
    public final GoogleApiAccountCallback callback;
    public final Set scopes;
    public final SignInClient signInClient;

    public SignInCoordinator(GoogleApiAccountCallback callback, Set scopes, SignInClient signInClient) {
        this.callback = callback;
        this.scopes = scopes;
        this.signInClient = signInClient;
    }

    public static final class SignInClient {
        public boolean connected = true;

        public void disconnect() {
            connected = false;
        }
    }
}
