/*
 * Room database implementation for the history store. It names the three tables the invalidation
 * tracker watches and opens the history_db file through the framework SQLite helper. It hands out
 * one lazily created DAO per history kind. Each DAO getter reads its volatile field without
 * locking and synchronizes on the database only while the field is still null, so concurrent first
 * calls share one instance. No auto-migrations, auto-migration specs or type converters are
 * declared.
 */
package com.bradedex.core.data.source.local;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import android.app.Application;

import dao.HistoryDao;
import dao.HistoryDeletionAdapter;
import dao.HistoryInsertionAdapter;
import dao.MangaHistoryDao;
import dao.ReadingHistoryDao;

import mapper.DataMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t1.n_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

public final class HistoryDatabase_Impl extends HistoryDatabase {
    public volatile ReadingHistoryDao _readingHistoryDao;
    public volatile MangaHistoryDao _mangaHistoryDao;
    public volatile HistoryDao _historyDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap triggerTablesMap = new HashMap<>(0);
        // Both table maps are empty, so only search_history, manga_history and reading_history are
        // tracked, each under its own name.
        return new InvalidationTracker(this, shadowTablesMap, triggerTablesMap, "search_history", "manga_history", "reading_history");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The open callback receives the configuration plus a DataMapper built with 21 and this
        // database; the helper then opens history_db using the configuration's application
        // context.
        app.reader.HistoryDatabaseCallback openHelper = new app.reader.HistoryDatabaseCallback(configuration, new DataMapper(21, this));
        Application context = configuration.context;
        return new FrameworkSQLiteOpenHelper(context, "history_db", openHelper);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        // An empty array yields an empty list, so no automatic migrations are applied.
        return Arrays.asList(new n_2[0]);
    }

    @Override
    public final ReadingHistoryDao getReadingHistoryDao() {
        // Fast path without a lock: the volatile field ensures a non-null read sees a fully
        // constructed DAO.
        if (this._readingHistoryDao != null) {
            return this._readingHistoryDao;
        }
        ReadingHistoryDao dao;
        synchronized (this) {
            if (this._readingHistoryDao == null) {
                this._readingHistoryDao = new ReadingHistoryDao(this);
            }
            dao = this._readingHistoryDao;
        }
        return dao;
    }

    @Override
    public final MangaHistoryDao getMangaHistoryDao() {
        if (this._mangaHistoryDao != null) {
            return this._mangaHistoryDao;
        }
        MangaHistoryDao dao;
        synchronized (this) {
            if (this._mangaHistoryDao == null) {
                this._mangaHistoryDao = new MangaHistoryDao(this);
            }
            dao = this._mangaHistoryDao;
        }
        return dao;
    }

    @Override
    public final HistoryDao getHistoryDao() {
        if (this._historyDao != null) {
            return this._historyDao;
        }
        HistoryDao dao;
        synchronized (this) {
            if (this._historyDao == null) {
                // Unlike the other two DAOs, this one is wired field by field with the database
                // and its insertion and deletion adapters before being assigned, so no caller sees
                // it half built.
                HistoryDao created = new HistoryDao();
                created.database = this;
                created.insertionAdapter = new HistoryInsertionAdapter(this, 2);
                created.deletionAdapter = new HistoryDeletionAdapter(this, 2);
                this._historyDao = created;
            }
            dao = this._historyDao;
        }
        return dao;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // Each DAO class maps to an empty list, declaring that none of them needs a type
        // converter.
        map.put(ReadingHistoryDao.class, Collections.emptyList());
        map.put(MangaHistoryDao.class, Collections.emptyList());
        map.put(HistoryDao.class, Collections.emptyList());
        return map;
    }
}
