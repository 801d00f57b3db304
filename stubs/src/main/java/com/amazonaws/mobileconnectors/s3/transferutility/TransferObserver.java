// Stand-in for AWS S3's TransferObserver: reports its (already finished) transfer's state to the listener set on it.
package com.amazonaws.mobileconnectors.s3.transferutility;

public class TransferObserver {
    private final int id;
    private final TransferState state;
    private TransferListener listener;

    TransferObserver(int id, TransferState state) {
        this.id = id;
        this.state = state;
    }

    public void setTransferListener(TransferListener listener) {
        this.listener = listener;
        listener.onStateChanged(id, state);
    }

    public void cleanTransferListener() {
        listener = null;
    }
}
