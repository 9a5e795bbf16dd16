package org.pribevik.app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import java.nio.file.Files;
import java.nio.file.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start under Robolectric, its host. It does what Android does: the application is created and its
 * onCreate runs, MainActivity is launched through the launcher intent, the main looper runs; then it prints the
 * screen and the notifications, and plays the user actions given in -Dactions (a file, or actions separated by ';'):
 * {@code back}, {@code wait SECONDS}, {@code intent KEY=VALUE ...} (onNewIntent with extras; true/false are booleans).
 * Run: {@code mvn -q test -Dtest=Start -Dactions="intent open_calendar=true; wait 60"}. It adds no behaviour of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<? extends Activity> controller;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        Class<? extends Activity> main = mainActivity();
        if (main == null) {
            System.out.println("MainActivity is not in the build yet (README, left-out files): nothing to launch.");
        } else {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, main.getName());
            controller = Robolectric.buildActivity(main, launch).setup();
        }
        ShadowLooper.idleMainLooper();
        print(app, "start");
        for (String action : actions()) {
            play(app, action);
            ShadowLooper.idleMainLooper();
            print(app, action);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> mainActivity() {
        try {
            return (Class<? extends Activity>) Class.forName("org.pribevik.app.MainActivity");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static List<String> actions() throws Exception {
        String given = System.getProperty("actions", "").trim();
        List<String> out = new ArrayList<>();
        if (given.isEmpty()) return out;
        String text = Files.isRegularFile(Path.of(given)) ? Files.readString(Path.of(given)) : given;
        for (String a : text.split("[;\n]")) if (!a.isBlank()) out.add(a.trim());
        return out;
    }

    private void play(Context app, String action) {
        String[] words = action.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "back":
                if (controller != null) controller.get().onBackPressed();
                break;
            case "wait":
                ShadowLooper.idleMainLooper((long) (Double.parseDouble(rest) * 1000), TimeUnit.MILLISECONDS);
                break;
            case "intent":
                Intent intent = new Intent();
                Bundle extras = new Bundle();
                for (String pair : rest.split("\\s+")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length < 2) continue;
                    if (kv[1].equals("true") || kv[1].equals("false")) extras.putBoolean(kv[0], Boolean.parseBoolean(kv[1]));
                    else extras.putString(kv[0], kv[1]);
                }
                intent.putExtras(extras);
                if (controller != null) controller.newIntent(intent);
                else System.out.println("(no activity to receive the intent)");
                break;
            default:
                System.out.println("unknown action: " + action);
        }
    }

    private void print(Context app, String after) {
        System.out.println("== screen after: " + after);
        if (controller != null) printView(controller.get().getWindow().getDecorView(), "  ");
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = Shadows.shadowOf(nm).getAllNotifications();
        System.out.println("== notifications: " + posted.size());
        for (Notification n : posted) {
            System.out.println("  " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    private static void printView(View v, String indent) {
        System.out.println(indent + v.getClass().getSimpleName());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printView(g.getChildAt(i), indent + "  ");
        }
    }
}
