package org.pribevik.app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.StandInHosts;
import unnamed.StandInNode;

/**
 * The program's start under Robolectric, its host. It does what Android does: the application is created and its
 * onCreate runs, MainActivity is launched through the launcher intent, the main looper runs; then it prints the
 * screen and the notifications, and plays the user actions given in -Dactions (a file, or actions separated by ';'):
 * {@code back}, {@code wait SECONDS}, {@code intent KEY=VALUE ...} (onNewIntent with extras; true/false are booleans),
 * {@code tap TEXT}, {@code type LABEL=TEXT}, {@code toggle TEXT} (find the node by its text, label or icon name and call the
 * handler the app gave it), {@code allow} (the user allows the permission the app last asked for). The compose view's stand-in node tree prints as indented text. The app's content host is
 * the stand-in HTTPS host (stubs/standin), serving the bundled content, since every content load syncs first, and the
 * Public Domain Library's manifest, catalog and a pack (stubs/standin/reference-library), and the research manifest and a
 * commentary pack (stubs/standin/research), and the interlinear study manifest and two packs (stubs/standin/study).
 * Run: {@code mvn -q test -Dtest=Start -Dactions="intent open_calendar=true; wait 60"}. It adds no behaviour of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<? extends Activity> controller;

    @Test
    public void start() throws Exception {
        try (StandInHosts hosts = StandInHosts.start(new java.io.File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
                .serve("media-host.example", "/content", new java.io.File("src/main/assets/content"))
                .serve("reference-host.example", "/reference-library", new java.io.File("stubs/standin/reference-library"))
                .serve("scripture-host.example", "/scripture/study/research", new java.io.File("stubs/standin/research"))
                .serve("scripture-delivery.example", "/scripture/study", new java.io.File("stubs/standin/study"))) {
            // The device's free space as StatFs reports it (Robolectric reports none unless told): the library's pack
            // download asks for its size and 16 MiB more.
            ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1_000_000, 1_000_000, 1_000_000);
            // The device is on Wi-Fi (Robolectric's active network has no capabilities unless given some).
            ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
            run();
        }
    }

    private void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        Class<? extends Activity> main = mainActivity();
        if (main == null) {
            System.out.println("MainActivity is not in the build yet (README, left-out files): nothing to launch.");
        } else {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, main.getName());
            controller = Robolectric.buildActivity(main, launch).setup();
        }
        settle();
        print(app, "start");
        for (String action : actions()) {
            play(app, action);
            settle();
            print(app, action);
        }
    }

    /** Runs the main looper until the screen has not changed for 2 s (the app loads on background threads), 20 s at most. */
    private void settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (long deadline = System.currentTimeMillis() + 20_000; same < 20 && System.currentTimeMillis() < deadline; ) {
            ShadowLooper.idleMainLooper();
            String now = controller == null ? "" : dump(findRoot(controller.get().getWindow().getDecorView()));
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
    }

    private static String dump(StandInNode n) {
        if (n == null) return "";
        StringBuilder out = new StringBuilder(String.valueOf(n.get("text"))).append(n.get("checked")).append(n.get("selected")).append('(');
        for (StandInNode child : n.children) out.append(dump(child));
        return out.append(')').toString();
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
            case "tap":
                call(near(find(rest), "onClick"), "onClick");
                break;
            case "type":
                String[] lt = rest.split("=", 2);
                call(near(find(lt[0]), "onValueChange"), "onValueChange", lt.length > 1 ? lt[1] : "");
                break;
            case "toggle":
                StandInNode toggle = checkable(find(rest));
                if (toggle != null && toggle.get("onValueChange") != null) call(toggle, "onValueChange", !Boolean.TRUE.equals(toggle.get("checked")));
                else call(toggle, "onClick");
                break;
            case "allow":
                ShadowActivity.PermissionsRequest request = controller == null ? null : Shadows.shadowOf(controller.get()).getLastRequestedPermission();
                if (request == null) {
                    System.out.println("(no permission request to answer)");
                    break;
                }
                Shadows.shadowOf((android.app.Application) app).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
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
        StandInNode root = rootOf(v);
        if (root != null) for (StandInNode child : root.children) printNode(child, indent + "  ");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printView(g.getChildAt(i), indent + "  ");
        }
    }

    /** The stand-in node tree the compose view (yr) holds, if v is that view. */
    private static StandInNode rootOf(View v) {
        if (!v.getClass().getSimpleName().equals("yr")) return null;
        for (Class<?> c = v.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!StandInNode.class.isAssignableFrom(f.getType())) continue;
                try {
                    f.setAccessible(true);
                    return (StandInNode) f.get(v);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    private static final String[] SHOWN = {"label", "value", "contentDescription", "icon", "checked", "selected"};

    private static void printNode(StandInNode n, String indent) {
        Object kind = n.get("role") != null ? n.get("role") : n.get("layout") != null ? n.get("layout") : "node";
        StringBuilder line = new StringBuilder(indent).append(kind);
        if (n.get("text") != null) line.append(" \"").append(n.get("text")).append('"');
        for (String key : SHOWN) if (n.get(key) != null) line.append(' ').append(key).append('=').append(n.get(key));
        if (Boolean.FALSE.equals(n.get("enabled"))) line.append(" disabled");
        if (Boolean.FALSE.equals(n.get("visible"))) line.append(" hidden");
        if (n.get("onClick") != null) line.append(" [tap]");
        if (n.get("onValueChange") != null) line.append(" [type]");
        System.out.println(line);
        for (StandInNode child : n.children) printNode(child, indent + "  ");
    }

    private StandInNode find(String text) {
        StandInNode root = controller == null ? null : findRoot(controller.get().getWindow().getDecorView());
        StandInNode found = root == null ? null : find(root, text.trim());
        if (found == null) System.out.println("(no node with text or label \"" + text.trim() + "\")");
        return found;
    }

    private static StandInNode findRoot(View v) {
        StandInNode root = rootOf(v);
        if (root == null && v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount() && root == null; i++) root = findRoot(g.getChildAt(i));
        }
        return root;
    }

    private static StandInNode find(StandInNode n, String text) {
        if (text.equals(String.valueOf(n.get("text")).trim()) || text.equals(String.valueOf(n.get("label")))
                || text.equals(String.valueOf(n.get("contentDescription"))) || text.equals(String.valueOf(n.get("icon")))) return n;
        for (StandInNode child : n.children) {
            StandInNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The node itself or its nearest ancestor with the handler. */
    private static StandInNode near(StandInNode n, String handler) {
        while (n != null && n.get(handler) == null) n = n.parent;
        return n;
    }

    /** The nearest node with a checked state within the node or its ancestors' subtrees. */
    private static StandInNode checkable(StandInNode n) {
        for (; n != null; n = n.parent) {
            StandInNode found = withChecked(n);
            if (found != null) return found;
        }
        return null;
    }

    private static StandInNode withChecked(StandInNode n) {
        if (n.get("checked") != null) return n;
        for (StandInNode child : n.children) {
            StandInNode found = withChecked(child);
            if (found != null) return found;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void call(StandInNode n, String handler, Object... args) {
        Object h = n == null ? null : n.get(handler);
        if (h instanceof Function1 && args.length == 1) ((Function1<Object, Object>) h).invoke(args[0]);
        else if (h instanceof Runnable) ((Runnable) h).run();
        else if (h instanceof Function0) ((Function0<Object>) h).invoke();
        else System.out.println("(no " + handler + " handler there)");
    }
}
