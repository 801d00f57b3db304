// Stand-in for AWS S3's TransferListener.
package com.amazonaws.mobileconnectors.s3.transferutility;

public interface TransferListener {
    void onStateChanged(int id, TransferState state);

    void onError(int id, Exception ex);
}
