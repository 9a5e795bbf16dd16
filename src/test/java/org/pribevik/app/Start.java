package org.pribevik.app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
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
 * handler the app gave it), {@code allow} / {@code deny} (the user allows or refuses the permission the app last asked for),
 * {@code network wifi|metered|off} (the active network's capabilities), {@code restart} (the activity is destroyed and
 * launched again, with a new view model store), {@code set LABEL=VALUE} (the value control by that label gets the value,
 * of the type its value is, and the end of the change). After each action it prints the screen, the notifications, the
 * activities the app started and the clipboard's text when it changed; services the app starts are created and given
 * their start command. WorkManager's clock is Robolectric's (its SystemClock is instrumented), so {@code wait} makes
 * delayed and periodic work due. {@code host stop} (the stand-in hosts stop answering), {@code host content DIR} (the
 * content host serves DIR's files over the bundled ones), {@code host library DIR} (the library host serves DIR's files over
 * its own: stubs/standin/reference-library-update offers a newer version of one pack). The compose view's stand-in node tree prints as indented text. The app's content host is
 * the stand-in HTTPS host (stubs/standin), serving the bundled content, since content reads sync first where the network switches allow, and the
 * Public Domain Library's manifest, catalog and two packs (stubs/standin/reference-library; the packs at 8 KiB/s, as a slow network), the research manifest, a
 * commentary and a lexicon pack (stubs/standin/research), the interlinear study manifest and two packs
 * (stubs/standin/study), a feed or page for each News & Discovery section (stubs/standin/discovery),
 * and the release host's latest.json and update APK (stubs/standin/releases, or the folder -Dreleases names), whose
 * signing certificate it registers as the installed app's.
 * Run: {@code mvn -q test -Dtest=Start -Dactions="intent open_calendar=true; wait 60"}. It adds no behaviour of its own.
 */
@RunWith(RobolectricTestRunner.class)
// WorkManager reads the time through its Clock (the configuration's default is androidx.work.SystemClock): instrumented,
// its System.currentTimeMillis() is Robolectric's clock, which `wait` advances, as a device's clock would run on.
@Config(instrumentedPackages = "androidx.work.SystemClock")
public class Start {
    private ActivityController<? extends Activity> controller;
    private StandInHosts hosts;
    private Intent launch;
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    private String clip;

    @Test
    public void start() throws Exception {
        try (StandInHosts hosts = StandInHosts.start(new java.io.File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
                .serve("media-host.example", "/content", new java.io.File("src/main/assets/content"))
                .serve("reference-host.example", "/reference-library", new java.io.File("stubs/standin/reference-library"))
                .serve("reference-host.example", "/reference-library/packs", new java.io.File("stubs/standin/reference-library/packs"), 8192)
                .serve("scripture-host.example", "/scripture/study/research", new java.io.File("stubs/standin/research"))
                .serve("scripture-delivery.example", "/scripture/study", new java.io.File("stubs/standin/study"))
                .serve("news-host.example", "/", new java.io.File("stubs/standin/discovery"))
                .serve("archaeology-host.example", "/", new java.io.File("stubs/standin/discovery"))
                .serve("movie-host.example", "/", new java.io.File("stubs/standin/discovery"))
                .serve("missions-host.example", "/", new java.io.File("stubs/standin/discovery"))
                .serve("liberty-host.example", "/", new java.io.File("stubs/standin/discovery"))
                .serve("christianhistoryinstitute.org", "/dailystory", new java.io.File("stubs/standin/discovery/dailystory"))
                .serve("releases.example", "/", new java.io.File(System.getProperty("releases", "stubs/standin/releases")))) {
            // The device's free space as StatFs reports it (Robolectric reports none unless told): the library's pack
            // download asks for its size and 16 MiB more.
            ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1_000_000, 1_000_000, 1_000_000);
            // The installed app's signing certificate (the host's part): the one the served update is signed with.
            Context app = RuntimeEnvironment.getApplication();
            Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new android.content.pm.Signature[] {
                    new android.content.pm.Signature(Files.readAllBytes(Path.of("stubs/standin/releases/release-cert.der")))};
            // The device is on Wi-Fi (Robolectric's active network has no capabilities unless given some).
            network("wifi");
            this.hosts = hosts;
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
            launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, main.getName());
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

    /** The active network: Wi-Fi (unmetered), mobile data (metered) or none; the app's network callbacks hear of it. */
    private static void network(String kind) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        org.robolectric.shadows.ShadowConnectivityManager shadow = Shadows.shadowOf(connectivity);
        if (kind.equals("off")) {
            Network lost = connectivity.getActiveNetwork();
            shadow.setDefaultNetworkActive(false);
            if (lost != null) for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) callback.onLost(lost);
            return;
        }
        if (!kind.equals("wifi") && !kind.equals("metered")) {
            System.out.println("(network takes wifi, metered or off)");
            return;
        }
        boolean wifi = kind.equals("wifi");
        shadow.setDefaultNetworkActive(true);
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        Network active = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        if (wifi) Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        Shadows.shadowOf(capabilities).addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
        shadow.setNetworkCapabilities(active, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            callback.onAvailable(active);
            callback.onCapabilitiesChanged(active, capabilities);
        }
    }

    /** What Android does with the services the app started and stopped: creates each once, hands it every start command, destroys it when stopped. */
    @SuppressWarnings("unchecked")
    private android.speech.tts.TextToSpeech initialisedEngine;
    private int spokenPrinted;

    private void runServices(Context app) {
        org.robolectric.shadows.ShadowApplication shadow = Shadows.shadowOf((android.app.Application) app);
        for (Intent started; (started = shadow.getNextStartedService()) != null; ) {
            if (started.getComponent() == null) continue;
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            try {
                if (service == null) {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), started).create();
                    services.put(name, service);
                    System.out.println("== service created: " + name);
                }
                service.withIntent(started).startCommand(0, ++startId);
            } catch (ClassNotFoundException e) {
                System.out.println("(no service class " + name + ")");
            }
        }
        // The installed speech engine binds and answers the app's TextToSpeech once (Robolectric's engine never calls onInit).
        android.speech.tts.TextToSpeech engine = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (engine != null && engine != initialisedEngine) {
            initialisedEngine = engine;
            spokenPrinted = 0;
            Shadows.shadowOf(engine).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        }
        java.util.List<String> spoken = engine == null ? java.util.List.of() : Shadows.shadowOf(engine).getSpokenTextList();
        for (; spokenPrinted < spoken.size(); spokenPrinted++) System.out.println("== spoken: " + spoken.get(spokenPrinted));
        for (Intent stopped; (stopped = shadow.getNextStoppedService()) != null; ) {
            if (stopped.getComponent() != null) destroy(stopped.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (Shadows.shadowOf(services.get(name).get()).isStoppedBySelf()) destroy(name);
        }
    }

    private void destroy(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service == null) return;
        service.destroy();
        System.out.println("== service destroyed: " + name);
    }

    /** Runs the main looper until the screen has not changed for 2 s (the app loads on background threads), 20 s at most. */
    private void settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (long deadline = System.currentTimeMillis() + 20_000; same < 20 && System.currentTimeMillis() < deadline; ) {
            ShadowLooper.idleMainLooper();
            runServices(RuntimeEnvironment.getApplication());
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
                call(near(find(rest, "onClick"), "onClick"), "onClick");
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
            case "deny":
                ShadowActivity.PermissionsRequest request = controller == null ? null : Shadows.shadowOf(controller.get()).getLastRequestedPermission();
                if (request == null) {
                    System.out.println("(no permission request to answer)");
                    break;
                }
                boolean allow = words[0].equals("allow");
                // Android's answer ends the activity's pending request (dispatchRequestPermissionsResult clears this flag);
                // while it is set, a new request is answered at once with nothing granted.
                org.robolectric.util.ReflectionHelpers.setField(controller.get(), "mHasCurrentPermissionsRequest", false);
                if (allow) Shadows.shadowOf((android.app.Application) app).grantPermissions(request.requestedPermissions);
                else Shadows.shadowOf((android.app.Application) app).denyPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            case "network":
                network(rest.trim());
                break;
            case "restart":
                if (controller == null) break;
                // Destroyed for good (not a configuration change): its view model store is cleared, the new one gets its own.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(controller.get().getClass(), launch).setup();
                break;
            case "set":
                String[] lv = rest.split("=", 2);
                StandInNode control = valued(labelled(lv[0].trim()));
                if (control == null || control.get("onValueChange") == null) {
                    System.out.println("(no value control by \"" + lv[0].trim() + "\")");
                    break;
                }
                Object now = control.get("value");
                String given = lv.length > 1 ? lv[1].trim() : "";
                Object value;
                try {
                    value = now instanceof Float ? (Object) Float.valueOf(given) : now instanceof Integer ? (Object) Integer.valueOf(given)
                            : now instanceof Long ? (Object) Long.valueOf(given) : now instanceof Double ? (Object) Double.valueOf(given)
                            : now instanceof Boolean ? (Object) Boolean.valueOf(given) : given;
                } catch (NumberFormatException e) {
                    System.out.println("(\"" + given + "\" is not a " + now.getClass().getSimpleName() + ")");
                    break;
                }
                call(control, "onValueChange", value);
                if (control.get("onValueChangeFinished") != null) call(control, "onValueChangeFinished");
                break;
            case "host":
                // The content host: "host stop" stops every stand-in host; "host content DIR" serves DIR's files over the
                // bundled catalog (stubs/standin/content-update is a newer catalog); "host library DIR" serves DIR's files over
                // the library host's (stubs/standin/reference-library-update has a newer version of one pack).
                if (rest.equals("stop")) hosts.close();
                else if (rest.startsWith("content ")) hosts.serve("media-host.example", "/content", new java.io.File(rest.substring(8).trim()), new java.io.File("src/main/assets/content"));
                else if (rest.startsWith("library ")) hosts.serve("reference-host.example", "/reference-library", new java.io.File(rest.substring(8).trim()), new java.io.File("stubs/standin/reference-library"));
                else System.out.println("unknown host action: " + rest);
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
        for (Intent started; (started = Shadows.shadowOf((android.app.Application) app).getNextStartedActivity()) != null; ) {
            // The permission dialog is the host's own; allow and deny answer it.
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) continue;
            System.out.println("== activity started: " + describe(started));
            Object inner = started.getExtras() == null ? null : started.getExtras().get(Intent.EXTRA_INTENT);
            if (inner instanceof Intent) System.out.println("     chooser for: " + describe((Intent) inner));
        }
        ClipData primary = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        String text = primary == null || primary.getItemCount() == 0 ? null : String.valueOf(primary.getItemAt(0).coerceToText(app));
        if (text != null && !text.equals(clip)) System.out.println("== clipboard: " + text);
        clip = text;
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        if (intent.getComponent() != null) out.append(" component=").append(intent.getComponent().getClassName());
        if (intent.getExtras() != null) out.append(" extras=").append(new java.util.TreeSet<>(intent.getExtras().keySet()));
        return out.toString();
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

    /** The node with that text or label, else the first whose text starts with it ("Reader text size" for "Reader text size: 100%"). */
    private StandInNode labelled(String label) {
        StandInNode root = controller == null ? null : findRoot(controller.get().getWindow().getDecorView());
        StandInNode found = root == null ? null : find(root, label);
        return found != null || root == null ? found : startingWith(root, label);
    }

    private static StandInNode startingWith(StandInNode n, String label) {
        if (n.get("text") != null && String.valueOf(n.get("text")).trim().startsWith(label)) return n;
        for (StandInNode child : n.children) {
            StandInNode found = startingWith(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static StandInNode findRoot(View v) {
        StandInNode root = rootOf(v);
        if (root == null && v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount() && root == null; i++) root = findRoot(g.getChildAt(i));
        }
        return root;
    }

    /** The first node with that text or label that has the handler or sits in one that has it, else the first with it. */
    private StandInNode find(String text, String handler) {
        StandInNode root = controller == null ? null : findRoot(controller.get().getWindow().getDecorView());
        StandInNode found = root == null ? null : find(root, text.trim(), handler);
        return found != null ? found : find(text);
    }

    private static StandInNode find(StandInNode n, String text) {
        return find(n, text, null);
    }

    private static StandInNode find(StandInNode n, String text, String handler) {
        if ((text.equals(String.valueOf(n.get("text")).trim()) || text.equals(String.valueOf(n.get("label")))
                || text.equals(String.valueOf(n.get("contentDescription"))) || text.equals(String.valueOf(n.get("icon"))))
                && (handler == null || near(n, handler) != null)) return n;
        for (StandInNode child : n.children) {
            StandInNode found = find(child, text, handler);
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

    /** The value control a label names: the node itself, else the first one after it (a label precedes its control). */
    private static StandInNode valued(StandInNode n) {
        StandInNode found = n == null ? null : withValue(n);
        for (; found == null && n != null && n.parent != null; n = n.parent) {
            List<StandInNode> siblings = n.parent.children;
            for (int i = siblings.indexOf(n) + 1; found == null && i < siblings.size(); i++) found = withValue(siblings.get(i));
        }
        return found;
    }

    private static StandInNode withValue(StandInNode n) {
        if (n.get("value") != null && n.get("onValueChange") != null) return n;
        for (StandInNode child : n.children) {
            StandInNode found = withValue(child);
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
        if (h != null && Boolean.FALSE.equals(n.get("enabled"))) System.out.println("(disabled: not " + handler + ")");
        else if (h instanceof Function1 && args.length == 1) ((Function1<Object, Object>) h).invoke(args[0]);
        else if (h instanceof Runnable) ((Runnable) h).run();
        else if (h instanceof Function0) ((Function0<Object>) h).invoke();
        else System.out.println("(no " + handler + " handler there)");
    }
}
