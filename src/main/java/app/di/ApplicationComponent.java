package app.di;

import android.content.Context;

import app.analytics.AppAnalytics;

import app.auth.result.AuthApi;
import app.auth.result.ResultAuthService;

import app.http2.HeaderInterceptor;
import app.http2.ResponseLoggingInterceptor;
import app.http2.SigningInterceptor;

import app.network.ResultCallAdapterFactory;
import app.network.ResultServicesKt;

import app.vip.DataStoreRepo;

import app.profile.remote.ProfileApi;
import app.profile.remote.UserProfileRemoteSource;

import app.upload.impl.UploaderImpl;

import com.calranex.picky.app.application.PickyApplication;

import debug.DebugFlags;

import home.AbTestRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.Coroutines;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;

import network.RequestConfig;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlin.jvm.functions.Function0;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import options.ApplicationOptions;
import options.DebuggerOptions;

import dagger.internal.Provider;

/** The application component: hands out the app-wide services, each made once, on first use. */
public final class ApplicationComponent implements PickyApplicationInjector {
  public final ApplicationContextModule applicationContextModule;

  public final Provider dataStoreRepo;

  public final Provider debuggerOptions;

  public final Provider applicationOptions;

  public final Provider communityCallback;

  public final Provider retrofit;

  public final Provider authApi;

  public final Provider abTestRepository;

  public final Provider feedStore;

  public final Provider matchApi;
  public final Provider profileApi;
  public final Provider vipApi;

  public final Provider billingRepository;

  public final Provider profileRouter;

  public final Provider trackerApi;

  public final Provider database;
  public final Provider chatApi;
  public final Provider messageRepository;
  public final Provider blockRepository;
  public final Provider messagingConnectController;
  public final Provider sendDependencies;
  public final Provider messageSender;
  public final Provider chatRouter;
  public final Provider accountService;
  public final Provider appNavigator;
  public final Provider settingsStore;
  public final Provider contentRepository;
  public final Provider billingConstants;
  public final Provider vipRouterProvider;
  public final Provider appRouterProvider;

  public ApplicationComponent(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    Context context = applicationContextModule.applicationContext;
    dataStoreRepo = single(() -> new DataStoreRepo(context));
    debuggerOptions = single(() -> new DebuggerOptions("prod"));
    applicationOptions = single(() -> new ApplicationOptions(1, ""));
    communityCallback = single(() -> new AppAnalytics(context, (DebuggerOptions) debuggerOptions.get(), (ApplicationOptions) applicationOptions.get()));
    retrofit = single(() -> createRetrofit((PickyApplication) context, (DataStoreRepo) dataStoreRepo.get(), (DebuggerOptions) debuggerOptions.get()));
    authApi = single(() -> new ResultAuthService(ResultServicesKt.createResultApi((Retrofit) retrofit.get(), AuthApi.class)));
    abTestRepository = single(() -> new AbTestRepository((AuthApi) authApi.get(), (DataStoreRepo) dataStoreRepo.get()));
    feedStore = single(() -> ResultServicesKt.createResultApi((Retrofit) retrofit.get(), feed.FeedStore.class));
    matchApi = single(() -> ResultServicesKt.createResultApi((Retrofit) retrofit.get(), matchapi.MatchApi.class));
    profileApi = single(() -> new UserProfileRemoteSource(ResultServicesKt.createResultApi((Retrofit) retrofit.get(), ProfileApi.class)));
    vipApi = single(() -> ResultServicesKt.createResultApi((Retrofit) retrofit.get(), vip.VipApi.class));
    billingRepository = single(() -> new app.billing.BillingRepository());
    profileRouter = single(() -> new routing.ProfileRouter((app.profile.remote.ProfileApi) profileApi.get(), (DataStoreRepo) dataStoreRepo.get()));
    trackerApi = single(() -> ResultServicesKt.createResultApi((Retrofit) retrofit.get(), trackerapi.TrackerApi.class));
    database = single(() -> { com.calranex.picky.core.db.PickyDatabase_Impl db = new com.calranex.picky.core.db.PickyDatabase_Impl(); db.init(new androidx.room.DatabaseConfiguration(context, "picky.db", java.util.concurrent.Executors.newSingleThreadExecutor(), false)); return db; });
    chatApi = single(() -> new app.chatapi.ChatApiService(ResultServicesKt.createResultApi((Retrofit) retrofit.get(), app.chatapi.ChatApi.class)));
    messageRepository = single(() -> new app.chat.MessageRepository(((com.calranex.picky.core.db.PickyDatabase_Impl) database.get()).getChatDao()));
    blockRepository = single(() -> new app.chat.BlockRepository(((com.calranex.picky.core.db.PickyDatabase_Impl) database.get()).getConversationDao()));
    messagingConnectController = single(() -> new app.chat.ChatManager(context, null, new app.chat.MessageContext(new app.mapper.MessageMapper(), ((com.calranex.picky.core.db.PickyDatabase_Impl) database.get()).getChatDao()), (app.chat.BlockRepository) blockRepository.get(), (app.chat.MessageRepository) messageRepository.get()));
    sendDependencies = single(() -> { com.calranex.picky.core.db.PickyDatabase_Impl db = (com.calranex.picky.core.db.PickyDatabase_Impl) database.get(); return new app.chat.SendDependencies((DataStoreRepo) dataStoreRepo.get(), db.getMessageDao(), db.getConversationDao(), new app.mapper.MessageMapper()); });
    messageSender = single(() -> { com.calranex.picky.core.db.PickyDatabase_Impl db = (com.calranex.picky.core.db.PickyDatabase_Impl) database.get(); return new app.chat.ImMessageSender(new app.mapper.MessageMapper(), db.getChatDao(), db.getMessageDao(), db.getConversationDao(), new UploaderImpl(context, (DataStoreRepo) dataStoreRepo.get()), new app.media.VideoImporter(context, 0), (DataStoreRepo) dataStoreRepo.get()); });
    chatRouter = single(() -> new chatrouting.ChatRouter((app.chatapi.ChatApi) chatApi.get(), (DataStoreRepo) dataStoreRepo.get()));
    accountService = single(() -> new identity.AccountService());
    appNavigator = single(() -> new navigation.AppNavigator());
    settingsStore = single(() -> new settings.SettingsStore((DataStoreRepo) dataStoreRepo.get()));
    contentRepository = single(() -> new repository.ContentRepository((DataStoreRepo) dataStoreRepo.get()));
    vipRouterProvider = single(() -> new app.purchase.BillingConstants());
    billingConstants = vipRouterProvider;
    appRouterProvider = single(() -> new approuting.AppRouter());
  }

  /** The server's API: requests go to a placeholder host that PlaceholderUrlInterceptor swaps for the stored base URL. */
  private static Retrofit createRetrofit(PickyApplication application, DataStoreRepo dataStoreRepo, DebuggerOptions debuggerOptions) {
    DebugFlags.enabled = debuggerOptions.isDebugEnabled();
    RequestConfig config = new RequestConfig(() -> {
      String token = (String) Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> FlowKt.first(dataStoreRepo.readString("userToken"), (kotlin.coroutines.Continuation) continuation));
      return token == null ? Collections.emptyMap() : Collections.singletonMap("token", token);
    }, false, false, true, true, "");
    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(new PlaceholderUrlInterceptor(application))
        .addInterceptor(new HeaderInterceptor(config))
        .addInterceptor(new SigningInterceptor(config))
        .addInterceptor(new ResponseLoggingInterceptor(config))
        .build();
    return new Retrofit.Builder()
        .baseUrl("https://placeholder.x.example/")
        .client(client)
        .addCallAdapterFactory(new ResultCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create())
        .build();
  }

  /** The uploader the profile screens use (avatars go to "/cover"). */
  public static upload.Uploader createUserProfileStore(ApplicationComponent component) {
    return new UploaderImpl(component.applicationContextModule.applicationContext, (DataStoreRepo) component.dataStoreRepo.get());
  }

  /** The stored sign-in session (the settings and the chat sync read it). */
  public static settings.SessionStore createSessionStore(ApplicationComponent component) {
    return new settings.SessionStore((DataStoreRepo) component.dataStoreRepo.get());
  }

  /** The component of one activity, made by the activity's component manager (Hilt's activity component builder). */
  @Override
  public Object activityComponent(android.app.Activity activity) {
    return new di.ActivityComponentImpl(this, activity);
  }

  private static Provider single(Function0<Object> factory) {
    ApplicationComponentManager once = new ApplicationComponentManager(factory);
    return once::get;
  }
}
