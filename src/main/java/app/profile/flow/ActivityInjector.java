package app.profile.flow;

import app.profile.edit.DetailEditActivityInjector;
import app.profile.edit.EditMarker;

import android.content.Context;

import com.calranex.picky.app.debugger.DebuggerActivity;
import com.calranex.picky.app.ui.PickyMainActivity;
import com.calranex.picky.common.browser.ui.MediaBrowserActivity;
import com.calranex.picky.common.region.ui.RegionActivity;
import com.calranex.picky.feature.auth.ui.account.AccountActivity;
import com.calranex.picky.feature.auth.ui.kick.KickActivity;
import com.calranex.picky.feature.auth.ui.signin.SignInActivity;
import com.calranex.picky.feature.auth.ui.signin.SignInByPhoneActivity;
import com.calranex.picky.feature.auth.ui.welcome.WelcomeActivity;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;
import com.calranex.picky.feature.profile.ui.edit.DetailEditActivity;
import com.calranex.picky.feature.profile.ui.edit.EditProfileActivity;
import com.calranex.picky.feature.profile.ui.fill.FillUserProfileActivity;
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;
import com.calranex.picky.feature.profile.ui.setting.SettingsActivity;
import com.calranex.picky.feature.vip.ui.loading.BuyingDialog;
import com.calranex.picky.feature.vip.ui.vip.VipActivity;
import com.calranex.picky.feature.web.ui.WebActivity;

import auth.session.SignInActivityInjector;
import auth.session.SignInByPhoneActivityInjector;

import app.chat.ui3.PrivateChatActivityInjector;

import account.AccountActivityInjector;
import app.billing.BillingRepository;
import browser.MediaBrowserActivityInjector;
import buying.BuyingDialogInjector;
import options.ApplicationOptions;
import app.vip.DataStoreRepo;
import debugger.DebuggerActivityInjector;
import di.ActivityComponentImpl;
import app.di.ApplicationComponent;
import home.MainActivityInjector;
import identity.AccountService;
import kick.KickActivityInjector;
import app.auth.result.AuthApi;
import app.auth.LogoutUseCase;
import app.chat.MessagingConnectController;
import navigation.AppNavigator;
import settings.SettingsStore;
import profilefill.FillUserProfileActivityInjector;
import profileview.UserProfileActivityInjector;
import repository.ContentRepository;
import routing.ProfileRouter;
import settings.SettingsActivityInjector;
import vip.VipActivityInjector;
import app.purchase.BillingConstants;
import web.WebActivityInjector;
import welcome.WelcomeActivityInjector;

// Runs the member injection of the activity chosen by kind once its context is available.
public final class ActivityInjector implements e.b_2 {
    public final androidx.activity.o_2 activity;
    public final int kind;

    public ActivityInjector(androidx.activity.o_2 activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // e.b_2
    public final void a(Context context) {
        switch (this.kind) {
            case 0:
                RegionActivity activity = (RegionActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    ((RegionActivityInjector) activity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 1:
                DetailEditActivity activity2 = (DetailEditActivity) this.activity;
                if (!activity2.injected) {
                    activity2.injected = true;
                    ((DetailEditActivityInjector) activity2.generatedComponent()).getClass();
                    return;
                }
                return;
            case 2:
                EditProfileActivity activity3 = (EditProfileActivity) this.activity;
                if (!activity3.injected) {
                    activity3.injected = true;
                    ((EditMarker) activity3.generatedComponent()).getClass();
                    return;
                }
                return;
            case 3:
                FillUserProfileActivity activity4 = (FillUserProfileActivity) this.activity;
                if (!activity4.injected) {
                    activity4.injected = true;
                    ApplicationComponent applicationComponent = ((ActivityComponentImpl) ((FillUserProfileActivityInjector) activity4.generatedComponent())).applicationComponent;
                    activity4.factory = (AccountService) applicationComponent.accountService.get();
                    return;
                }
                return;
            case 4:
                UserProfileActivity activity5 = (UserProfileActivity) this.activity;
                if (!activity5.injected) {
                    activity5.injected = true;
                    ApplicationComponent applicationComponent2 = ((ActivityComponentImpl) ((UserProfileActivityInjector) activity5.generatedComponent())).applicationComponent;
                    activity5.navigator = (AppNavigator) applicationComponent2.appNavigator.get();
                    return;
                }
                return;
            case 5:
                SettingsActivity activity6 = (SettingsActivity) this.activity;
                if (!activity6.injected) {
                    activity6.injected = true;
                    ApplicationComponent applicationComponent3 = ((ActivityComponentImpl) ((SettingsActivityInjector) activity6.generatedComponent())).applicationComponent;
                    activity6.settingsStore = (SettingsStore) applicationComponent3.settingsStore.get();
                    activity6.navigator = (AppNavigator) applicationComponent3.appNavigator.get();
                    return;
                }
                return;
            case 6:
                BuyingDialog buyingDialog = (BuyingDialog) this.activity;
                if (!buyingDialog.injected) {
                    buyingDialog.injected = true;
                    buyingDialog.billingClient = (BillingRepository) ((ActivityComponentImpl) ((BuyingDialogInjector) buyingDialog.generatedComponent())).applicationComponent.billingRepository.get();
                    return;
                }
                return;
            case 7:
                VipActivity activity7 = (VipActivity) this.activity;
                if (!activity7.injected) {
                    activity7.injected = true;
                    ((VipActivityInjector) activity7.generatedComponent()).getClass();
                    return;
                }
                return;
            case 8:
                WebActivity activity8 = (WebActivity) this.activity;
                if (!activity8.injected) {
                    activity8.injected = true;
                    ApplicationComponent applicationComponent4 = ((ActivityComponentImpl) ((WebActivityInjector) activity8.generatedComponent())).applicationComponent;
                    DataStoreRepo dataStore = (DataStoreRepo) applicationComponent4.dataStoreRepo.get();
                    activity8.repository = (ContentRepository) applicationComponent4.contentRepository.get();
                    return;
                }
                return;
            case 9:
                DebuggerActivity activity9 = (DebuggerActivity) this.activity;
                if (!activity9.injected) {
                    activity9.injected = true;
                    ((DebuggerActivityInjector) activity9.generatedComponent()).getClass();
                    return;
                }
                return;
            case 10:
                PickyMainActivity activity10 = (PickyMainActivity) this.activity;
                if (!activity10.injected) {
                    activity10.injected = true;
                    ((MainActivityInjector) activity10.generatedComponent()).getClass();
                    return;
                }
                return;
            case 11:
                i.i_2 appCompatActivity = (i.i_2) this.activity;
                i.m_2 delegate = appCompatActivity.getDelegate();
                delegate.a();
                appCompatActivity.getSavedStateRegistry().a("androidx:appcompat");
                delegate.d();
                return;
            case 12:
                MediaBrowserActivity mediaBrowserActivity = (MediaBrowserActivity) this.activity;
                if (!mediaBrowserActivity.injected) {
                    mediaBrowserActivity.injected = true;
                    mediaBrowserActivity.repository = (ContentRepository) ((ActivityComponentImpl) ((MediaBrowserActivityInjector) mediaBrowserActivity.generatedComponent())).applicationComponent.contentRepository.get();
                    return;
                }
                return;
            case 13:
                AccountActivity accountActivity = (AccountActivity) this.activity;
                if (!accountActivity.injected) {
                    accountActivity.injected = true;
                    accountActivity.iWebRouter = (AppNavigator) ((ActivityComponentImpl) ((AccountActivityInjector) accountActivity.generatedComponent())).applicationComponent.appNavigator.get();
                    return;
                }
                return;
            case 14:
                KickActivity kickActivity = (KickActivity) this.activity;
                if (!kickActivity.injected) {
                    kickActivity.injected = true;
                    ApplicationComponent kickComponent = ((ActivityComponentImpl) ((KickActivityInjector) kickActivity.generatedComponent())).applicationComponent;
                    kickActivity.logoutUseCase = new LogoutUseCase((AuthApi) kickComponent.authApi.get(), (MessagingConnectController) kickComponent.messagingConnectController.get(), (DataStoreRepo) kickComponent.dataStoreRepo.get());
                    return;
                }
                return;
            case 15:
                SignInActivity activity11 = (SignInActivity) this.activity;
                if (!activity11.injected) {
                    activity11.injected = true;
                    ApplicationComponent applicationComponent5 = ((ActivityComponentImpl) ((SignInActivityInjector) activity11.generatedComponent())).applicationComponent;
                    activity11.webRouter = (AppNavigator) applicationComponent5.appNavigator.get();
                    activity11.signInHelper = (AccountService) applicationComponent5.accountService.get();
                    activity11.profileRouter = (ProfileRouter) applicationComponent5.profileRouter.get();
                    activity11.applicationOptions = (ApplicationOptions) applicationComponent5.applicationOptions.get();
                    return;
                }
                return;
            case 16:
                SignInByPhoneActivity activity12 = (SignInByPhoneActivity) this.activity;
                if (!activity12.injected) {
                    activity12.injected = true;
                    ApplicationComponent applicationComponent6 = ((ActivityComponentImpl) ((SignInByPhoneActivityInjector) activity12.generatedComponent())).applicationComponent;
                    activity12.signInHelper = (AccountService) applicationComponent6.accountService.get();
                    activity12.profileRouter = (ProfileRouter) applicationComponent6.profileRouter.get();
                    return;
                }
                return;
            case 17:
                WelcomeActivity welcomeActivity = (WelcomeActivity) this.activity;
                if (!welcomeActivity.injected) {
                    welcomeActivity.injected = true;
                    ApplicationComponent applicationComponent7 = ((ActivityComponentImpl) ((WelcomeActivityInjector) welcomeActivity.generatedComponent())).applicationComponent;
                    welcomeActivity.iAppRouter = (AccountService) applicationComponent7.accountService.get();
                    welcomeActivity.iProfileRouter = (ProfileRouter) applicationComponent7.profileRouter.get();
                    return;
                }
                return;
            default:
                PrivateChatActivity activity13 = (PrivateChatActivity) this.activity;
                if (!activity13.injected) {
                    activity13.injected = true;
                    ApplicationComponent applicationComponent8 = ((ActivityComponentImpl) ((PrivateChatActivityInjector) activity13.generatedComponent())).applicationComponent;
                    activity13.vipRouter = (ProfileRouter) applicationComponent8.profileRouter.get();
                    activity13.chatRouter = (AppNavigator) applicationComponent8.appNavigator.get();
                    activity13.reportRouter = (BillingConstants) applicationComponent8.billingConstants.get();
                    return;
                }
                return;
        }
    }
}
