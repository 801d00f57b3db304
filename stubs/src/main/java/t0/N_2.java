// Stand-in for the configuration callbacks a composition registers on the app context (renamed t0.N_2).
package t0;

public abstract class N_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
