package com.calranex.picky.feature.web.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.community.feed.ViewClickListener;
import app.profile.flow.ActivityInjector;
import app.vip.DataStoreRepo;

import base.HiltBaseActivity;

import chat.ui.ChatUiKt;

import com.calranex.picky.R;
import com.calranex.picky.app.application.PickyApplication;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.Coroutines;

import kotlinx.coroutines.flow.FlowKt;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import repository.ContentRepository;

/** Shows one of the app's web pages (terms, privacy policy, report form); a page name is resolved against the server. */
public final class WebActivity extends HiltBaseActivity implements GeneratedComponentManager {
    public static final String EXTRA_URL = "url";
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ContentRepository repository;
    public WebView webView;

    public WebActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 8));
    }

    public static Intent intent(Context context, String url) {
        return new Intent(context, WebActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_web);
        findViewById(R.id.back).setOnClickListener(new ViewClickListener(6, this));
        String url = pageUrl(getIntent().getStringExtra(EXTRA_URL));
        ((TextView) findViewById(R.id.title)).setText(url);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    // The page's full address: a name without a scheme is a page under the server's base URL.
    public final String pageUrl(String url) {
        if (url == null || url.contains("://")) {
            return url == null ? "about:blank" : url;
        }
        DataStoreRepo dataStoreRepo = ((PickyApplication) getApplication()).dataStoreRepo;
        String base = dataStoreRepo == null ? null : (String) Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> FlowKt.first(dataStoreRepo.readString("apiBaseUrl"), (kotlin.coroutines.Continuation) continuation));
        if (base == null || base.isEmpty()) {
            return url;
        }
        return base.endsWith("/") ? base + url : base + "/" + url;
    }

    @Override
    public final void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
