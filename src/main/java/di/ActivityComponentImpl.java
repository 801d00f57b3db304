package di;

import android.app.Activity;

import app.di.AppComponentImpl;
import app.di.ApplicationComponent;
import app.di.RetainedComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.fragment.app.Fragment;

import app.di.FragmentComponent;

import java.util.Map;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

// The component of one activity: every activity's member injector, and the view models the activity asks for,
// each made by a new view-model component (AppComponentImpl) over the activity's retained component.
public final class ActivityComponentImpl implements app.profile.flow.RegionActivityInjector,
    app.profile.edit.DetailEditActivityInjector, app.profile.edit.EditMarker,
    profilefill.FillUserProfileActivityInjector, profileview.UserProfileActivityInjector,
    settings.SettingsActivityInjector, buying.BuyingDialogInjector, vip.VipActivityInjector,
    web.WebActivityInjector, debugger.DebuggerActivityInjector, home.MainActivityInjector,
    browser.MediaBrowserActivityInjector, account.AccountActivityInjector, kick.KickActivityInjector,
    auth.session.SignInActivityInjector, auth.session.SignInByPhoneActivityInjector,
    welcome.WelcomeActivityInjector, app.chat.ui3.PrivateChatActivityInjector,
    DefaultViewModelFactories.ViewModelFactoriesEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
  public final ApplicationComponent applicationComponent;

  public final RetainedComponent retainedComponent;

  public final Activity activity;

  public ActivityComponentImpl(ApplicationComponent applicationComponent, Activity activity) {
    this.applicationComponent = applicationComponent;
    this.retainedComponent = new RetainedComponent(applicationComponent);
    this.activity = activity;
  }

  @Override
  public Map<Class<?>, javax.inject.Provider<?>> getHiltViewModelMap() {
    return new AppComponentImpl(applicationComponent, retainedComponent).getHiltViewModelMap();
  }

  /** The component of one fragment of this activity (Hilt's fragment component builder). */
  @Override
  public Object fragmentComponent(Fragment fragment) {
    return new FragmentComponent(applicationComponent);
  }
}
