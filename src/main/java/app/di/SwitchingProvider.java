package app.di;

import kotlin.jvm.internal.Intrinsics;

import chat.ChatUseCase;

import common.BasicViewModel;

import tracking.TrackingEngine;

import coroutines.Coroutines;
import coroutines.ParentJob;
import coroutines.Schedulers;

import scheduling.BackgroundScheduler;

import vip.VipApi;

import app.vip.DataStoreRepo;

import android.content.Context;

import app.analytics.CommunityCallback;

import app.auth.result.AuthApi;

import app.chat.BlockRepository;
import app.chat.MessageRepository;
import app.chat.MessageSender;
import app.chat.MessagingConnectController;
import app.chat.SendDependencies;

import app.chat.ui3.ChatInputViewModel;
import app.chat.ui3.MediaUnlockHandler;

import app.chatapi.ChatApi;

import debug.DebugViewModel;

import tokens.TokenProvider;

import app.profile.edit.ProfileEditViewModel;

import app.profile.edit2.ProfileEditProcessor;

import app.profile.remote.ProfileApi;

import trackerapi.TrackerApi;

import trackererrors.TrackerErrorHandler;

import productui.ProductViewModel;

import panel.PanelViewModel;

import app.voice.VoiceRecorder;

import audiomatch.AudioMatchViewModel;

import auth.session.AuthViewModel;
import auth.session.SignInHandler;

import account.ui.state.AccountViewModel;

import attribution.AdjustHelper;

import encoding.HexEncoder;

import community.look4love.Look4LoveViewModel;

import options.ApplicationOptions;
import options.DebuggerOptions;

import contexts.CoroutineUtils;

import app.community.feed.CommunityViewModel;

import feed.FeedStore;

import matchapi.MatchApi;

import routing.ProfileRouter;

import providers.Provider;

import settings.SettingsRepository;

import checks.NullChecks;

import profile.UserProfileViewModel;

import startup.StartupViewModel;

import app.auth.LogoutUseCase;

import vip.purchase.VipPurchaseUseCase;

import chatrouting.ChatRouter;

import dates.DateConverter;

import chatsync.ChatSyncController;

public final class SwitchingProvider implements Provider {
  public final ApplicationComponent component;

  public final AppComponentImpl componentImpl;

  public final int providerId;

  public SwitchingProvider(ApplicationComponent component, AppComponentImpl componentImpl,
      int providerId) {
    this.component = component;
    this.componentImpl = componentImpl;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    switch (providerId) {
      case 0:
        return new AccountViewModel(new LogoutUseCase((AuthApi) componentImpl.app.authApi.get(), (MessagingConnectController) componentImpl.app.messagingConnectController.get(), (DataStoreRepo) componentImpl.app.dataStoreRepo.get()));

      case 1: {
        VipApi vipApi = (VipApi) component.vipApi.get();
        DataStoreRepo dataStoreRepo = (DataStoreRepo) component.dataStoreRepo.get();
        DebuggerOptions debuggerOptions = (DebuggerOptions) component.debuggerOptions.get();
        ProfileRouter profileRouter = (ProfileRouter) component.profileRouter.get();
        CommunityCallback communityCallback = (CommunityCallback) component.communityCallback.get();
        ApplicationComponent app = componentImpl.app;
        TrackerApi trackerApi = (TrackerApi) app.trackerApi.get();
        DataStoreRepo trackerDataStoreRepo = (DataStoreRepo) app.dataStoreRepo.get();
        ApplicationOptions applicationOptions = (ApplicationOptions) app.applicationOptions.get();
        Intrinsics.checkNotNullParameter(trackerApi, "iTrackerApi");
        Intrinsics.checkNotNullParameter(trackerDataStoreRepo, "iDataStoreRepo");
        Intrinsics.checkNotNullParameter(applicationOptions, "iApplicationOptions");
        TrackingEngine trackingEngine = new TrackingEngine();
        trackingEngine.trackerApi = trackerApi;
        trackingEngine.dataStoreRepo = trackerDataStoreRepo;
        trackingEngine.applicationOptions = applicationOptions;
        TrackerErrorHandler errorHandler = new TrackerErrorHandler(trackingEngine);
        BackgroundScheduler scheduler = Schedulers.defaultScheduler;
        ParentJob parentJob = Coroutines.newSupervisorJob();
        // The engine's scope runs on the background scheduler and reports failures to the handler.
        trackingEngine.scope = Coroutines.createScope(CoroutineUtils.combine(scheduler, parentJob).plus(errorHandler));
        return new VipPurchaseUseCase(vipApi, dataStoreRepo, debuggerOptions, profileRouter, communityCallback, trackingEngine);
      }

      case 2: {
        DataStoreRepo dataStoreRepo = (DataStoreRepo) component.dataStoreRepo.get();
        DebuggerOptions debuggerOptions = (DebuggerOptions) component.debuggerOptions.get();
        ChatApi chatApi = (ChatApi) component.chatApi.get();
        CommunityCallback communityCallback = (CommunityCallback) component.communityCallback.get();
        Context context = componentImpl.app.applicationContextModule.applicationContext;
        NullChecks.checkNotNull(context);
        return new DebugViewModel(dataStoreRepo, debuggerOptions, chatApi, communityCallback, new AdjustHelper(context));
      }

      case 3:
        return new ProfileEditViewModel((ProfileApi) component.profileApi.get(), ApplicationComponent.createUserProfileStore(component), (DataStoreRepo) component.dataStoreRepo.get(), new DateConverter(10), new TokenProvider((DataStoreRepo) componentImpl.app.dataStoreRepo.get()));

      case 4:
        return new ProfileEditProcessor((ProfileApi) component.profileApi.get(), (DataStoreRepo) component.dataStoreRepo.get(), new DateConverter(10), (DebuggerOptions) component.debuggerOptions.get(), ApplicationComponent.createUserProfileStore(component), (CommunityCallback) component.communityCallback.get());

      case 5: {
        Context context = component.applicationContextModule.applicationContext;
        NullChecks.checkNotNull(context);
        return new AudioMatchViewModel(context, (MatchApi) component.matchApi.get());
      }

      case 6:
        return new CommunityViewModel((FeedStore) component.feedStore.get());

      case 7:
        return new ChatUseCase((ChatApi) component.chatApi.get(), (MessagingConnectController) component.messagingConnectController.get(), (SendDependencies) component.sendDependencies.get());

      case 8:
        return new SettingsRepository((DataStoreRepo) component.dataStoreRepo.get(), ApplicationComponent.createSessionStore(component));

      case 9:
        return new Look4LoveViewModel((FeedStore) component.feedStore.get(), (DataStoreRepo) component.dataStoreRepo.get(), new HexEncoder((DataStoreRepo) componentImpl.app.dataStoreRepo.get()));

      case 10:
        return new ChatSyncController((DataStoreRepo) component.dataStoreRepo.get(), (MessagingConnectController) component.messagingConnectController.get(), (SendDependencies) component.sendDependencies.get(), ApplicationComponent.createSessionStore(component));

      case 11:
        return new MediaUnlockHandler((ChatApi) component.chatApi.get(), (SendDependencies) component.sendDependencies.get());

      case 12:
        return new ChatInputViewModel((ChatApi) component.chatApi.get(), (DataStoreRepo) component.dataStoreRepo.get(), (DebuggerOptions) component.debuggerOptions.get(), (MessageSender) component.messageSender.get(), (SendDependencies) component.sendDependencies.get(), (BlockRepository) component.blockRepository.get(), (MessageRepository) component.messageRepository.get(), (ChatRouter) component.chatRouter.get());

      case 13:
        return new ProductViewModel(AppComponentImpl.createProductUseCase(componentImpl));

      case 14: {
        Context context = component.applicationContextModule.applicationContext;
        NullChecks.checkNotNull(context);
        return new VoiceRecorder(context);
      }

      case 15:
        return new BasicViewModel();

      case 16:
        return new AuthViewModel((AuthApi) component.authApi.get(), (DebuggerOptions) component.debuggerOptions.get(), AppComponentImpl.createSignInUseCase(componentImpl));

      case 17:
        return new SignInHandler(AppComponentImpl.createSignInUseCase(componentImpl));

      case 18:
        return new UserProfileViewModel((ProfileApi) component.profileApi.get(), new TokenProvider((DataStoreRepo) componentImpl.app.dataStoreRepo.get()), (ChatRouter) component.chatRouter.get());

      case 19:
        return new PanelViewModel(AppComponentImpl.createProductUseCase(componentImpl), (ProfileRouter) component.profileRouter.get());

      case 20:
        return new StartupViewModel((AuthApi) component.authApi.get(), (ApplicationOptions) component.applicationOptions.get(), (DataStoreRepo) component.dataStoreRepo.get(), AppComponentImpl.createSignInUseCase(componentImpl));

      default: throw new AssertionError(providerId);
    }
  }
}
