package app.di;

import android.content.Context;

import app.analytics.AppAnalytics;

import app.vip.DataStoreRepo;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import options.ApplicationOptions;
import options.DebuggerOptions;

import providers.Provider;

/** The application component: hands out the app-wide services, each made once, on first use. */
public final class ApplicationComponent implements PickyApplicationInjector {
  public final ApplicationContextModule applicationContextModule;

  public final Provider dataStoreRepo;

  public final Provider debuggerOptions;

  public final Provider applicationOptions;

  public final Provider communityCallback;

  public ApplicationComponent(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    Context context = applicationContextModule.applicationContext;
    dataStoreRepo = single(() -> new DataStoreRepo(context));
    debuggerOptions = single(() -> new DebuggerOptions("prod"));
    applicationOptions = single(() -> new ApplicationOptions(1, ""));
    communityCallback = single(() -> new AppAnalytics(context, (DebuggerOptions) debuggerOptions.get(), (ApplicationOptions) applicationOptions.get()));
  }

  private static Provider single(Provider factory) {
    Object[] made = new Object[1];
    return () -> {
      synchronized (made) {
        if (made[0] == null) {
          made[0] = factory.get();
        }
        return made[0];
      }
    };
  }
}
