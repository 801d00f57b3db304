/*
 * Creates the application's dependency component through Hilt's ApplicationComponentManager, and
 * in onCreate copies the data store and community callback from it onto the PickyApplication
 * fields before the platform onCreate runs.
 */
package app.di;

import android.app.Application;

import app.analytics.CommunityCallback;

import app.vip.DataStoreRepo;

import options.DebuggerOptions;

import com.calranex.picky.app.application.PickyApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import factories.ComponentFactory;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
  public boolean injected = false;

  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentFactory(22, this));

  @Override
  public final Object generatedComponent() {
    return componentManager.get();
  }

  @Override
  public void onCreate() {
    // The injected flag keeps this block to a single run. The casts require this object to be a
    // PickyApplication and the component to implement both PickyApplicationInjector and
    // ApplicationComponent, or a ClassCastException is thrown.
    if (!injected) {
        injected = true;
        PickyApplicationInjector owner = (PickyApplicationInjector) componentManager.get();
        PickyApplication injectable=((PickyApplication) this);
        ApplicationComponent component=((ApplicationComponent) owner);
        injectable.dataStoreRepo = (DataStoreRepo) component.dataStoreRepo.get();
        // Resolved here but not stored on the application.
        DebuggerOptions debuggerOptions = (DebuggerOptions) component.debuggerOptions.get();
        injectable.communityCallback = (CommunityCallback) component.communityCallback.get();
    }
    super.onCreate();
  }
}
