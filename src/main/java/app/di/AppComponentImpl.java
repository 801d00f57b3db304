package app.di;

import android.content.Context;

import app.auth.result.AuthApi;

import app.billing.BillingRepository;

import app.vip.DataStoreRepo;

import app.vip2.ProductUseCase;

import app.auth.SignInUseCase;

import attribution.AdjustHelper;

import options.ApplicationOptions;

import injection.ApplicationInjector;

import components.InjectorHolder;

import checks.NullChecks;

import vip.VipApi;

public final class AppComponentImpl implements ApplicationInjector,
    InjectorHolder {
  public final ApplicationComponent app;

  public final SwitchingProvider accountViewModelProvider;

  public final SwitchingProvider vipPurchaseUseCaseProvider;

  public final SwitchingProvider debugViewModelProvider;

  public final SwitchingProvider profileEditViewModelProvider;

  public final SwitchingProvider profileEditProcessorProvider;

  public final SwitchingProvider audioMatchViewModelProvider;

  public final SwitchingProvider communityViewModelProvider;

  public final SwitchingProvider chatUseCaseProvider;

  public final SwitchingProvider settingsRepositoryProvider;

  public final SwitchingProvider look4LoveViewModelProvider;

  public final SwitchingProvider chatSyncControllerProvider;

  public final SwitchingProvider mediaUnlockHandlerProvider;

  public final SwitchingProvider chatInputViewModelProvider;

  public final SwitchingProvider productViewModelProvider;

  public final SwitchingProvider voiceRecorderProvider;

  public final SwitchingProvider basicViewModelProvider;

  public final SwitchingProvider authViewModelProvider;

  public final SwitchingProvider signInHandlerProvider;

  public final SwitchingProvider userProfileViewModelProvider;

  public final SwitchingProvider panelViewModelProvider;

  public final SwitchingProvider startupViewModelProvider;

  public AppComponentImpl(ApplicationComponent app, RetainedComponent retainedComponent) {
    this.app = app;
    accountViewModelProvider = new SwitchingProvider(app, this, 0);
    vipPurchaseUseCaseProvider = new SwitchingProvider(app, this, 1);
    debugViewModelProvider = new SwitchingProvider(app, this, 2);
    profileEditViewModelProvider = new SwitchingProvider(app, this, 3);
    profileEditProcessorProvider = new SwitchingProvider(app, this, 4);
    audioMatchViewModelProvider = new SwitchingProvider(app, this, 5);
    communityViewModelProvider = new SwitchingProvider(app, this, 6);
    chatUseCaseProvider = new SwitchingProvider(app, this, 7);
    settingsRepositoryProvider = new SwitchingProvider(app, this, 8);
    look4LoveViewModelProvider = new SwitchingProvider(app, this, 9);
    chatSyncControllerProvider = new SwitchingProvider(app, this, 10);
    mediaUnlockHandlerProvider = new SwitchingProvider(app, this, 11);
    chatInputViewModelProvider = new SwitchingProvider(app, this, 12);
    productViewModelProvider = new SwitchingProvider(app, this, 13);
    voiceRecorderProvider = new SwitchingProvider(app, this, 14);
    basicViewModelProvider = new SwitchingProvider(app, this, 15);
    authViewModelProvider = new SwitchingProvider(app, this, 16);
    signInHandlerProvider = new SwitchingProvider(app, this, 17);
    userProfileViewModelProvider = new SwitchingProvider(app, this, 18);
    panelViewModelProvider = new SwitchingProvider(app, this, 19);
    startupViewModelProvider = new SwitchingProvider(app, this, 20);
  }

  /** The view models this component makes, keyed by their class (Hilt's view-model map). */
  @Override
  public java.util.Map<Class<?>, javax.inject.Provider<?>> getHiltViewModelMap() {
    java.util.Map<Class<?>, javax.inject.Provider<?>> map = new java.util.HashMap<>();
    map.put(account.ui.state.AccountViewModel.class, accountViewModelProvider);
    map.put(vip.purchase.VipPurchaseUseCase.class, vipPurchaseUseCaseProvider);
    map.put(debug.DebugViewModel.class, debugViewModelProvider);
    map.put(app.profile.edit.ProfileEditViewModel.class, profileEditViewModelProvider);
    map.put(app.profile.edit2.ProfileEditProcessor.class, profileEditProcessorProvider);
    map.put(audiomatch.AudioMatchViewModel.class, audioMatchViewModelProvider);
    map.put(app.community.feed.CommunityViewModel.class, communityViewModelProvider);
    map.put(chat.ChatUseCase.class, chatUseCaseProvider);
    map.put(settings.SettingsRepository.class, settingsRepositoryProvider);
    map.put(community.look4love.Look4LoveViewModel.class, look4LoveViewModelProvider);
    map.put(chatsync.ChatSyncController.class, chatSyncControllerProvider);
    map.put(app.chat.ui3.MediaUnlockHandler.class, mediaUnlockHandlerProvider);
    map.put(app.chat.ui3.ChatInputViewModel.class, chatInputViewModelProvider);
    map.put(productui.ProductViewModel.class, productViewModelProvider);
    map.put(app.voice.VoiceRecorder.class, voiceRecorderProvider);
    map.put(common.BasicViewModel.class, basicViewModelProvider);
    map.put(auth.session.AuthViewModel.class, authViewModelProvider);
    map.put(auth.session.SignInHandler.class, signInHandlerProvider);
    map.put(profile.UserProfileViewModel.class, userProfileViewModelProvider);
    map.put(panel.PanelViewModel.class, panelViewModelProvider);
    map.put(startup.StartupViewModel.class, startupViewModelProvider);
    // The messages tab asks for the ChatViewModel that ChatUseCase (id 7) is.
    map.put(app.chat.ui2.ChatViewModel.class, chatUseCaseProvider);
    // The Me tab's view model has no SwitchingProvider id: made here from the same services.
    map.put(home.HomeProfileViewModel.class, (javax.inject.Provider<Object>) () -> new home.HomeProfileViewModel((app.profile.remote.ProfileApi) app.profileApi.get(), (DataStoreRepo) app.dataStoreRepo.get()));
    return map;
  }

  public static ProductUseCase createProductUseCase(AppComponentImpl appComponentImpl) {
    ApplicationComponent app = appComponentImpl.app;
    return new ProductUseCase((VipApi) app.vipApi.get(), (DataStoreRepo) app.dataStoreRepo.get(), (BillingRepository) app.billingRepository.get());
  }

  public static SignInUseCase createSignInUseCase(AppComponentImpl appComponentImpl) {
    ApplicationComponent app = appComponentImpl.app;
    AuthApi authApi = (AuthApi) app.authApi.get();
    DataStoreRepo dataStoreRepo = (DataStoreRepo) app.dataStoreRepo.get();
    ApplicationOptions applicationOptions = (ApplicationOptions) app.applicationOptions.get();
    Context context = appComponentImpl.app.applicationContextModule.applicationContext;
    NullChecks.checkNotNull(context);
    return new SignInUseCase(authApi, dataStoreRepo, applicationOptions, new AdjustHelper(context));
  }
}
