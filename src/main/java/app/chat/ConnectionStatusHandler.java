/*
 * Turns each connection status from the messaging client into one of three ConnectionState objects
 * and writes it to the manager's statusFlow. It also passes Boolean.TRUE to kickedFlow when
 * another client forced this one offline.
 */
package app.chat;

import N9.w0_2;
import app.chat.state.ConnectedState;
import app.chat.state.ConnectingState;
import app.chat.state.ConnectionState;
import app.chat.state.DisconnectedState;
import io.rong.imlib.IRongCoreListener;

public final class ConnectionStatusHandler implements IRongCoreListener.ConnectionStatusListener {
    public final ChatManager manager;

    public ConnectionStatusHandler(ChatManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onChanged(IRongCoreListener.ConnectionStatusListener.ConnectionStatus status) {
        ChatManager manager = this.manager;
        // The kicked case goes to kickedFlow first and still maps to DisconnectedState below.
        if (status == IRongCoreListener.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT) {
            manager.kickedFlow.g(Boolean.TRUE);
        }

        w0_2 statusFlow = manager.statusFlow;
        ConnectionState state;

        // A null status or any status not listed falls to ConnectingState, and only CONNECTED
        // gives ConnectedState.
        if (status == null) {
            state = ConnectingState.INSTANCE;
        } else {
            switch (status) {
                case CONNECTED:
                    state = ConnectedState.INSTANCE;
                    break;
                case NETWORK_UNAVAILABLE:
                case UNCONNECTED:
                case TOKEN_INCORRECT:
                case CONN_USER_BLOCKED:
                case SIGN_OUT:
                case SUSPEND:
                case TIMEOUT:
                case KICKED_OFFLINE_BY_OTHER_CLIENT:
                    state = DisconnectedState.INSTANCE;
                    break;
                default:
                    state = ConnectingState.INSTANCE;
            }
        }

        statusFlow.n(null, state);
    }
}
