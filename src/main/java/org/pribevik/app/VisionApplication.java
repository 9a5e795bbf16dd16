/*
 * Builds a coroutine scope on the Default dispatcher and four holders, each a zd2 around a
 * LazyInitializer with its own index from 0 to 3. The getters read the holders through getValue.
 * onCreate runs two AppBootstrap setup calls and then hands a StartupAction to q5.D in that scope.
 */
package org.pribevik.app;

import android.app.Application;

import unnamed.AppBootstrap;
import unnamed.ContentLookahead;
import unnamed.ContentManager;
import unnamed.LazyInitializer;
import unnamed.NoteStore;
import unnamed.ReminderPrefs;
import unnamed.StartupAction;
import unnamed.iv;
import unnamed.n52;
import unnamed.q5;
import unnamed.tv;
import unnamed.zd2;
import unnamed.zv;

public final class VisionApplication extends Application {
    public final zv applicationScope;
    private final zd2 database;
    private final zd2 repository;
    private final zd2 preferences;
    private final zd2 worker;
    public static final int zeroValue = 0;

    public VisionApplication() {
        this.applicationScope = tv.a(iv.J(n52.a(), kotlinx.coroutines.Dispatchers.getDefault()));
        this.database = new zd2(new LazyInitializer(this, 0));
        this.repository = new zd2(new LazyInitializer(this, 1));
        this.preferences = new zd2(new LazyInitializer(this, 2));
        this.worker = new zd2(new LazyInitializer(this, 3));
    }

    public final ContentManager getDatabase() {
        return (ContentManager) this.database.getValue();
    }

    public final ReminderPrefs getPreferences() {
        return (ReminderPrefs) this.preferences.getValue();
    }

    public final ContentLookahead getRepository() {
        return (ContentLookahead) this.repository.getValue();
    }

    /**
     * Returns the same object as getPreferences; there is no separate settings holder.
     */
    public final ReminderPrefs getUserSettings() {
        return getPreferences();
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<NoteStore> getNoteStore() {
        // Returns the holder itself without calling getValue, so the caller decides when the
        // NoteStore is read.
        return (kotlin.Lazy<NoteStore>) (kotlin.Lazy<?>) this.worker;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        
        // Both setup calls come before the startup action is handed to q5.D, so it is launched
        // only after they return.
        AppBootstrap.initLogging(this);
        AppBootstrap.initWork(this);
        
        zv scope = this.applicationScope;
        StartupAction initialization = new StartupAction(this, null, 20);
        
        q5.D(scope, null, null, initialization, 3);
    }
}
