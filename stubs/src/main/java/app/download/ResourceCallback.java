// Stand-in for AgentWeb's confirmed-download action (renamed app.download.ResourceCallback): starts the download of its url.
package app.download;

public final class ResourceCallback implements Runnable {
    private final ActivityWebLoader loader;
    private final String url;
    public final int kind;

    public ResourceCallback(ActivityWebLoader loader, String url, int kind) {
        this.loader = loader;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        loader.startDownload(url);
    }
}
