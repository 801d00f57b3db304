// Stand-in for Play services measurement's install-referrer service connection (renamed app.referrer.InstallReferrerTask): client and package name.
package app.referrer;

public final class InstallReferrerTask {
    public final Object client;
    public final Object packageName;

    public InstallReferrerTask(app.measurement.ReferrerClient client, String packageName) {
        this.client = client;
        this.packageName = packageName;
    }
}
