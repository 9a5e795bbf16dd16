/*
 * An activity that, on creation, deletes a stored scripture manifest whose fields fail the
 * expected checks, then shows a composable UI and copies the open_calendar extra into state. The
 * constructor builds the ContentUpdater holder and registers two launchers with h. Each new intent
 * becomes the current intent. Its content_item_id is looked up in the current schedule's search
 * list: a match is shown directly, and an unmatched id starts a request. An open_calendar extra of
 * true sets the state, and false leaves it unchanged.
 */
package org.pribevik.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.File;

import org.json.JSONObject;

import unnamed.AppUiState;
import unnamed.ContentBundle;
import unnamed.Lesson;
import unnamed.ContentUpdater;
import unnamed.FactoryLambda;
import unnamed.LauncherCallback;
import unnamed.MainActivityContent;
import unnamed.RequestSuspendLambda;
import unnamed.ScheduleResponse;
import unnamed.ViewModelLambda;
import unnamed.a2;
import unnamed.bq2;
import unnamed.ce;
import unnamed.g2;
import unnamed.h82;
import unnamed.hq;
import unnamed.iq;
import unnamed.m62;
import unnamed.oq;
import unnamed.os1;
import unnamed.q5;
import unnamed.s82;
import unnamed.x72;
import unnamed.yr;
import unnamed.zd1;
import unnamed.zo0;

public final class MainActivity extends hq {
    /**
     * Created by ce from the ContentUpdater class and the owner, factory and extras lambdas;
     * getViewModel casts the result of its getValue.
     */
    public final ce viewModel;
    /**
     * Starts false; onCreate overwrites it from the launch intent, while onNewIntent can only set
     * it to true.
     */
    public final zd1 openCalendarState;
    public final g2 firstLauncher;
    public final g2 secondLauncher;
    public static final int zeroValue = 0;

    public MainActivity() {
        FactoryLambda factory = new FactoryLambda(this, 5);
        ViewModelLambda storeOwner = new ViewModelLambda(this, 0);
        ViewModelLambda extrasProducer = new ViewModelLambda(this, 1);
        
        this.viewModel = new ce(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContentUpdater.class),
                storeOwner,
                factory,
                extrasProducer
        );
        this.openCalendarState = m62.m(Boolean.FALSE);
        
        LauncherCallback launcherCallback = new LauncherCallback(this, 0);
        this.firstLauncher = h(new a2(0), launcherCallback);

        LauncherCallback secondCallback = new LauncherCallback(this, 1);
        this.secondLauncher = h(new a2(0), secondCallback);
    }

    public final ContentUpdater getViewModel() {
        return (ContentUpdater) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Context context = getApplicationContext();
        File scriptureManifestFile = new File(context.getFilesDir(), "scripture/research/manifest.json");
        if (scriptureManifestFile.isFile()) {
            // A manifest that cannot be read or has an unexpected schema or delivery model is removed.
            Object parseResult;
            try {
                JSONObject manifest = new JSONObject(kotlin.io.FilesKt.readText(scriptureManifestFile, kotlin.text.Charsets.UTF_8));
                // parseResult holds the conjunction of the two zo0.o checks on the schema version
                // and the delivery model.
                parseResult = zo0.o(manifest.optString("schemaVersion"), "1.1.0")
                        && zo0.o(manifest.optString("deliveryModel"), "OPTIONAL_STATIC_SQLITE");
            } catch (Throwable e) {
                // Any read or parse failure is wrapped in os1 and then turned into false below, so
                // the file is deleted just as for a mismatch.
                parseResult = new os1(e);
            }
            if (parseResult instanceof os1) {
                parseResult = Boolean.FALSE;
            }
            if (!((Boolean) parseResult).booleanValue()) {
                // The result of delete is ignored; if deletion fails, the same check runs again on
                // the next onCreate.
                scriptureManifestFile.delete();
            }
        }

        // Without the extra the value is false, so each creation resets the state to match its
        // launch intent.
        boolean openCalendar = getIntent().getBooleanExtra("open_calendar", false);
        this.openCalendarState.setValue(openCalendar);
        MainActivityContent content = new MainActivityContent(this, 0);
        oq composableLambda = new oq(1536569383, content, true);

        ViewGroup.LayoutParams params = iq.a;
        Window window = getWindow();
        View decorView = window.getDecorView();
        ViewGroup rootLayout = decorView.findViewById(android.R.id.content);
        View rootView = rootLayout.getChildAt(0);
        
        yr composeView = null;
        // An existing first child of this type is reused and only its content is replaced; the
        // owner tags and setContentView below run only when a new one is created.
        if (rootView instanceof yr) {
            composeView = (yr) rootView;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            yr newComposeView = new yr(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);
            
            Window rootWindow = getWindow();
            View rootDecorView = rootWindow.getDecorView();
            // Each of the three view-tree owners is set to this activity only where the decor view
            // has none, so owners already present are kept.
            Object existingOwner = x72.g(rootDecorView);
            if (existingOwner == null) {
                rootDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            
            Object existingStoreOwner = s82.j(rootDecorView);
            if (existingStoreOwner == null) {
                rootDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            
            Object existingRegistryOwner = h82.h(rootDecorView);
            if (existingRegistryOwner == null) {
                rootDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            
            setContentView(newComposeView, iq.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the intent that started the activity.
        this.setIntent(intent);
        
        ContentUpdater updater = getViewModel();
        String contentItemId = intent.getStringExtra("content_item_id");
        // Null, empty or blank ids are ignored, and only the open_calendar flag below is handled.
        if (contentItemId != null && !kotlin.text.StringsKt.isBlank(contentItemId)) {
            ScheduleResponse manifest = ((AppUiState) updater.state.getValue()).schedule;
            Lesson matchingItem = null;
            // With no schedule yet, matchingItem stays null and the request path below is taken.
            if (manifest != null) {
                for (Lesson item : manifest.search) {
                    // The first item whose id equals the extra wins, and any later item with the
                    // same id is never looked at.
                    if (item.id.equals(contentItemId)) {
                        matchingItem = item;
                        break;
                    }
                }
            }
            
            if (matchingItem == null) {
                // An unmatched id is handed to RequestSuspendLambda, which q5.D starts with
                // bq2.a(updater) as its first argument.
                q5.D(bq2.a(updater), null, null, 
                    new RequestSuspendLambda(updater, contentItemId, null, 25), 3);
            } else {
                // Only id, title, path, sha256 and type are copied; the other three fields stay
                // null.
                ContentBundle bundle = new ContentBundle(
                    matchingItem.id, matchingItem.title, matchingItem.path, matchingItem.sha256,
                    matchingItem.type, null, null, null, 224);
                updater.showItem(bundle);
            }
        }
        
        boolean openCalendar = intent.getBooleanExtra("open_calendar", false);
        // A false or missing extra leaves the current state unchanged instead of clearing it.
        if (openCalendar) {
            this.openCalendarState.setValue(Boolean.TRUE);
        }
    }
}
