package com.calranex.picky.core.db;

import kotlin.jvm.internal.Intrinsics;

import chat.db.ConversationDao;
import chat.db.MessageDao;
import chat.db.ChatDao;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import persistence.OpenHelperConfiguration;
import persistence.DelegatingOpenHelper;
import persistence.InvalidationMonitor;
import persistence.DatabaseConfig;

import sqlite.SupportOpenHelper;
import sqlite.QueryObject;

import framework.SupportDatabase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;


public abstract class PickyDatabase {

    public volatile SupportDatabase database;

    public boolean allowMainThreadQueries;

    public List callbacks;

    public DatabaseConfig configuration;

    public Executor queryExecutor;

    public SupportOpenHelper openHelper;

    public final InvalidationMonitor invalidationTracker = createInvalidationTracker();

    public final LinkedHashMap typeConverters = new LinkedHashMap<>();
    public final Map backingMap = Collections.synchronizedMap(new LinkedHashMap<>());
    public final LinkedHashMap migrationCache = new LinkedHashMap<>();

    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();

    public final ThreadLocal suspendingTransactionId = new ThreadLocal<>();

    public static Object unwrap(Class cls, SupportOpenHelper supportOpenHelper) {
        if (cls.isInstance(supportOpenHelper)) {
            return supportOpenHelper;
        }
        if (supportOpenHelper instanceof DelegatingOpenHelper) {
            return unwrap(cls, ((DelegatingOpenHelper) supportOpenHelper).getDelegate());
        }
        return null;
    }

    public void init(DatabaseConfig configuration) {
        this.configuration = configuration;
        this.openHelper = createOpenHelper(new OpenHelperConfiguration(configuration.context, configuration.name, configuration));
        this.queryExecutor = configuration.queryExecutor;
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    public final void assertNotMainThread() {
        boolean allowed = this.allowMainThreadQueries;
        if (allowed) {
            return;
        }
        if (!allowed) {
            if ((Looper.getMainLooper().getThread() == Thread.currentThread()) == true) {
                throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
            }
        }
    }

    public final void assertNotSuspendingTransaction() {
        if (!getOpenHelper().getWritableDatabase().isInTransaction() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        SupportDatabase writableDatabase = getOpenHelper().getWritableDatabase();
        this.invalidationTracker.syncTriggers(writableDatabase);
        if (writableDatabase.isWriteAheadEnabled()) {
            writableDatabase.beginTransactionNonExclusively();
        } else {
            writableDatabase.beginTransaction();
        }
    }

    public abstract InvalidationMonitor createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(OpenHelperConfiguration openHelperConfiguration);

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return Collections.emptyList();
    }

    public abstract ConversationDao getConversationDao();

    public abstract MessageDao getMessageDao();

    public final SupportOpenHelper getOpenHelper() {
        SupportOpenHelper supportOpenHelper = this.openHelper;
        if (supportOpenHelper != null) {
            return supportOpenHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public Map getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public abstract ChatDao getChatDao();

    // Ends the innermost transaction (flushPending) and, once none is open, refreshes the observers.
    public final void endTransaction() {
        getOpenHelper().getWritableDatabase().flushPending();
        if (getOpenHelper().getWritableDatabase().isInTransaction()) {
            return;
        }
        InvalidationMonitor tracker = this.invalidationTracker;
        if (tracker.pendingRefresh.compareAndSet(false, true)) {
            Executor executor = tracker.database.queryExecutor;
            if (executor != null) {
                executor.execute(tracker.refreshRunnable);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
        }
    }

    public final Cursor query(QueryObject query, CancellationSignal signal) {
        Cursor cursorQuery;
        assertNotMainThread();
        assertNotSuspendingTransaction();
        if (signal != null) {
            cursorQuery = getOpenHelper().getWritableDatabase().query(query, signal);
        } else {
            cursorQuery = getOpenHelper().getWritableDatabase().query(query);
        }
        return cursorQuery;
    }

    // Marks the open transaction successful; the caller's finally ends it with endTransaction.
    public final void setTransactionSuccessful() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }
}
