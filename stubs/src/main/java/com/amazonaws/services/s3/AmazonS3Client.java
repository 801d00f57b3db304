// Stand-in for the AWS SDK's com.amazonaws.services.s3.AmazonS3Client: keeps uploaded objects in memory, answers their URLs.
package com.amazonaws.services.s3;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AmazonS3Client {
    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();

    public void putObject(String bucketName, String key, File file) {
        try {
            OBJECTS.put(bucketName + "/" + key, Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + file, e);
        }
    }

    public URL getUrl(String bucketName, String key) {
        try {
            return new URL("https://" + bucketName + ".s3.amazonaws.com/" + key);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(key, e);
        }
    }
}
