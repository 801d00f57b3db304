package app.di;

import android.content.Context;

import app.analytics.AppAnalytics;

import app.vip.DataStoreRepo;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlin.jvm.functions.Function0;

import managers.LazyComponent;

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

  private static Provider single(Function0<Object> factory) {
    LazyComponent once = new LazyComponent(factory);
    return once::get;
  }
}
