// Stand-in for AgentWeb's download confirmation hook (renamed app.download.WebLoaderCallback): asks before a download over mobile data.
package app.download;

public interface WebLoaderCallback {
    void confirmDownload(String url, ResourceCallback onConfirmed);
}
