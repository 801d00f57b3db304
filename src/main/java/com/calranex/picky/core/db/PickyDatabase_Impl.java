package com.calranex.picky.core.db;

import helpers.OpenHelperCallback;

import kotlin.jvm.internal.Intrinsics;

import chat.db.ConversationDao;
import chat.db.MessageDao;
import chat.db.ChatDao;

import android.content.Context;

import persistence.OpenHelperConfiguration;
import persistence.InvalidationMonitor;

import sqlite.SupportOpenHelper;

import framework.FrameworkOpenHelper;

import schema.MigrationCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PickyDatabase_Impl extends PickyDatabase {
    public volatile ConversationDao conversationDao;
    public volatile MessageDao messageDao;
    public volatile ChatDao chatDao;

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final ChatDao getChatDao() {
        ChatDao chatDao;
        if (this.chatDao != null) {
            return this.chatDao;
        }
        synchronized (this) {
            if (this.chatDao == null) {
                this.chatDao = new ChatDao(this);
            }
            chatDao = this.chatDao;
        }
        return chatDao;
    }

    @Override
    public final InvalidationMonitor createInvalidationTracker() {
        HashMap map = new HashMap<>(0);
        HashMap map2 = new HashMap<>(0);
        return new InvalidationMonitor(this, map, map2, "table_chat_conversation", "table_chat_message");
    }

    @Override
    public final SupportOpenHelper createOpenHelper(OpenHelperConfiguration openHelperConfiguration) {
        MigrationCallback migrationCallback = new MigrationCallback(this);
        OpenHelperCallback openHelperCallback = new OpenHelperCallback(12, 11);
        openHelperCallback.configuration = openHelperConfiguration;
        openHelperCallback.delegate = migrationCallback;
        Context context = openHelperConfiguration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // fails early when no helper factory is configured
        openHelperConfiguration.openHelperFactory.getClass();
        String name = openHelperConfiguration.name;
        return new FrameworkOpenHelper(context, name, openHelperCallback);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        map.put(ConversationDao.class, Collections.emptyList());
        map.put(MessageDao.class, Collections.emptyList());
        map.put(ChatDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ConversationDao getConversationDao() {
        ConversationDao conversationDao;
        if (this.conversationDao != null) {
            return this.conversationDao;
        }
        synchronized (this) {
            if (this.conversationDao == null) {
                this.conversationDao = new ConversationDao(this);
            }
            conversationDao = this.conversationDao;
        }
        return conversationDao;
    }

    @Override
    public final MessageDao getMessageDao() {
        MessageDao messageDao;
        if (this.messageDao != null) {
            return this.messageDao;
        }
        synchronized (this) {
            if (this.messageDao == null) {
                this.messageDao = new MessageDao(this);
            }
            messageDao = this.messageDao;
        }
        return messageDao;
    }
}
