// Stand-in for AWS S3's TransferUtility: "uploads" by copying the file into a local folder per bucket.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicInteger;

public class TransferUtility {
    /** Where the buckets live: one folder per bucket, one file per key. */
    public static File storageRoot = new File(System.getProperty("java.io.tmpdir"), "picky-s3");
    private static final AtomicInteger ids = new AtomicInteger();

    public TransferUtility(Context context) {
    }

    /** The stored copy of an uploaded object. */
    public static File stored(String bucket, String key) {
        return new File(new File(storageRoot, bucket), key);
    }

    public TransferObserver upload(String bucket, String key, File file) {
        TransferState state;
        try {
            File target = stored(bucket, key);
            target.getParentFile().mkdirs();
            Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            state = TransferState.COMPLETED;
        } catch (IOException e) {
            state = TransferState.FAILED;
        }
        return new TransferObserver(ids.incrementAndGet(), state);
    }
}
