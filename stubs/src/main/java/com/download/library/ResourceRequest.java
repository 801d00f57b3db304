// Stand-in for AgentWeb downloader's ResourceRequest: one url to download into the app's download folder.
package com.download.library;

public final class ResourceRequest {
    public final String url;

    public ResourceRequest(String url) {
        this.url = url;
    }
}
