package com.calranex.picky.common.browser.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import app.profile.flow.ActivityInjector;

import base.HiltBaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import i4.MediaItemRecord;

import java.util.ArrayList;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import repository.ContentRepository;

/**
 * Pages through chat media (extras "mediaList", the MediaItemRecords, and "mediaIndex", the one shown first): each page
 * names the picture or video (its local file when there is one, else its remote one) and its place in the list.
 */
public final class MediaBrowserActivity extends HiltBaseActivity implements GeneratedComponentManager {
    public static final int DEFAULT_INT = 0;
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ContentRepository repository;

    public ArrayList<MediaItemRecord> mediaList = new ArrayList<>();
    public int index;
    private TextView position;
    private TextView media;

    public MediaBrowserActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 12));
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
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.a(this, null, 3);
        ArrayList<MediaItemRecord> list = getIntent().getParcelableArrayListExtra("mediaList");
        if (list != null) {
            this.mediaList = list;
        }
        this.index = Math.max(0, Math.min(getIntent().getIntExtra("mediaIndex", 0), this.mediaList.size() - 1));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button back = new Button(this);
        back.setText("Back");
        back.setOnClickListener(v -> finish());
        root.addView(back);
        this.position = new TextView(this);
        root.addView(this.position);
        this.media = new TextView(this);
        root.addView(this.media);
        Button previous = new Button(this);
        previous.setText("Previous");
        previous.setOnClickListener(v -> show(this.index - 1));
        root.addView(previous);
        Button next = new Button(this);
        next.setText("Next");
        next.setOnClickListener(v -> show(this.index + 1));
        root.addView(next);
        setContentView(root);
        show(this.index);
    }

    /** Shows the page at i, if there is one. */
    public final void show(int i) {
        if (i < 0 || i >= this.mediaList.size()) {
            if (this.mediaList.isEmpty()) {
                this.position.setText("0/0");
                this.media.setText("");
            }
            return;
        }
        this.index = i;
        MediaItemRecord item = this.mediaList.get(i);
        this.position.setText((i + 1) + "/" + this.mediaList.size());
        Object file = item.localUri != null ? item.localUri : item.remoteUri;
        this.media.setText((item.isVideo ? "video " : "image ") + file);
    }
}
