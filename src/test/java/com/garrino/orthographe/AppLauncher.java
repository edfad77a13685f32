package com.garrino.orthographe;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not a test: surefire runs only *Test classes by default). It launches the app
 * as Android would, in Robolectric: the manifest's application (OrthographeApplication, made by
 * Robolectric before the run, since no @Config names another), then MainActivity, and prints what
 * the first screen shows (its texts and clickable items, from the stand-in composer), and the
 * address of each page the app asked to open in another app (a browser tab, the store). Then it
 * takes each step given, in order, and prints the screen after each:
 * <ul>
 * <li>{@code some text}: clicks the element showing that text (or its clickable parent);</li>
 * <li>{@code type:label=value}: types value into the text field showing label (value, label or
 * placeholder); {@code type:value} types into the first text field;</li>
 * <li>{@code swipe:text}: swipes the pager showing that text to its next page;</li>
 * <li>{@code text>Kind}: clicks the first enabled clickable element of that kind (e.g. IconButton)
 * that comes after the element showing text, in the smallest element around it that holds one
 * (the download button of a card, or of a top bar);</li>
 * <li>{@code icon:name}: clicks the element around the first icon of that drawable (a button that
 * shows no text, e.g. {@code icon:ic_close});</li>
 * <li>{@code network:off} / {@code network:on}: the device loses or regains its Wi-Fi connection
 * (it starts online);</li>
 * <li>{@code server:fail} / {@code server:ok}: the content server answers every call with an
 * error (HTTP 500), or as usual again.</li>
 * </ul>
 * Steps are separated by {@code |} and read from the system property {@code clicks}, else from the
 * environment variable {@code CLICKS}, else from the file named by {@code CLICKS_FILE} (one step a
 * line), e.g.
 * {@code CLICKS="Accueil|type:E-mail=moi@exemple.fr" mvn -B -o -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false}.
 * <p>The browser is not rebuilt: when the app opens a page (a Custom Tab or a VIEW intent), the
 * launcher prints its address and, for a page of the stand-in server, asks the server for it;
 * a redirect to the app (the sign-in page's /oauth2redirect?code=...) is handed to MainActivity as
 * a new intent, as the browser would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    private static final String ACTIVITY = "com.garrino.orthographe.ui.main.MainActivity";
    private static final int SERVER_PORT = 8080;

    private static server.ContentServer contentServer;

    /**
     * The replacement content server is started here, before the application is made; the app's
     * server URLs point at http://127.0.0.1:8080.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        contentServer = server.ContentServer.start(SERVER_PORT);
    }

    @AfterClass
    public static void stopServer() {
        contentServer.stop();
    }

    @Test
    public void launch() throws Exception {
        List<String> steps = steps();
        System.out.println("Steps: " + steps);
        Application application = RuntimeEnvironment.getApplication();
        setOnline(application, true);
        System.out.println("Application: " + application.getClass().getName()
                + " (content server on port " + SERVER_PORT + ")");
        Class<? extends Activity> activityClass = Class.forName(ACTIVITY).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        Activity activity = controller.get();
        P.ComposeRecorder composer = settle(activity, null);
        composer = browse(controller, activity, composer);
        print("First screen", composer);
        for (String step : steps) {
            if (composer == null) {
                System.out.println("No composed content: step \"" + step + "\" not taken");
                break;
            }
            take(composer, step);
            composer = settle(activity, composer);
            composer = browse(controller, activity, composer);
            print("After \"" + step + "\"", composer);
        }
        controller.pause().stop().destroy();
    }

    /** Takes one step: a click on a shown text, or typing into a field. */
    static void take(P.ComposeRecorder composer, String step) {
        if (step.equals("network:off") || step.equals("network:on")) {
            setOnline(RuntimeEnvironment.getApplication(), step.equals("network:on"));
        } else if (step.equals("server:fail") || step.equals("server:ok")) {
            contentServer.setFailing(step.equals("server:fail"));
        } else if (step.contains(">")) {
            clickAfter(composer, step.substring(0, step.indexOf('>')), step.substring(step.indexOf('>') + 1));
        } else if (step.startsWith("scroll:")) {
            P.ComposeRecorder.Node node = composer.findText(step.substring("scroll:".length()));
            while (node != null && !(node.props.get("state") instanceof v.y_2)) {
                node = node.parent;
            }
            if (node == null) {
                throw new IllegalStateException("No scrolling list shows \"" + step + "\" in:\n" + composer.dump());
            }
            // Its end: no layout measures the content, so the scroll range is the stand-in's whole one.
            ((v.y_2) node.props.get("state")).a.setValue(Integer.MAX_VALUE);
            composer.recomposeIfNeeded();
        } else if (step.startsWith("icon:")) {
            P.ComposeRecorder.Node icon = findIcon(composer.root(), step.substring("icon:".length()));
            if (icon == null || !icon.click()) {
                throw new IllegalStateException("No clickable icon " + step + " in:\n" + composer.dump());
            }
            composer.recomposeIfNeeded();
        } else if (step.startsWith("type:")) {
            String spec = step.substring("type:".length());
            int eq = spec.indexOf('=');
            String field = eq < 0 ? "" : spec.substring(0, eq);
            String value = eq < 0 ? spec : spec.substring(eq + 1);
            if (!M.MaterialStandIns.typeInto(composer, field, value)) {
                throw new IllegalStateException("No text field shows \"" + field + "\" in:\n" + composer.dump());
            }
        } else if (step.startsWith("swipe:")) {
            P.ComposeRecorder.Node node = composer.findText(step.substring("swipe:".length()));
            while (node != null && !(node.props.get("pagerState") instanceof y.B_2)) {
                node = node.parent;
            }
            if (node == null) {
                throw new IllegalStateException("No pager shows \"" + step + "\" in:\n" + composer.dump());
            }
            y.B_2 pager = (y.B_2) node.props.get("pagerState");
            pager.scrollToPage(pager.j() + 1);
            composer.recomposeIfNeeded();
        } else {
            composer.clickText(step);
        }
    }

    /** Clicks the first enabled element of the kind that follows the text (see the steps). */
    static void clickAfter(P.ComposeRecorder composer, String text, String kind) {
        P.ComposeRecorder.Node shown = composer.findText(text);
        for (P.ComposeRecorder.Node around = shown; around != null; around = around.parent) {
            List<P.ComposeRecorder.Node> order = new ArrayList<>();
            flatten(around, order);
            for (P.ComposeRecorder.Node node : order.subList(order.indexOf(shown) + 1, order.size())) {
                if (node.kind.equals(kind) && node.onClick != null && node.enabled) {
                    node.click();
                    composer.recomposeIfNeeded();
                    return;
                }
            }
        }
        throw new IllegalStateException("No " + kind + " after \"" + text + "\" in:\n" + composer.dump());
    }

    /** The first element (this or below) that shows the icon of the drawable {@code name}. */
    static P.ComposeRecorder.Node findIcon(P.ComposeRecorder.Node node, String name) {
        if (node.props.get("painter") instanceof n0.ResourcePainter && name.equals(String.valueOf(node.props.get("painter")))) {
            return node;
        }
        for (P.ComposeRecorder.Node child : node.children) {
            P.ComposeRecorder.Node found = findIcon(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void flatten(P.ComposeRecorder.Node node, List<P.ComposeRecorder.Node> out) {
        out.add(node);
        for (P.ComposeRecorder.Node child : node.children) {
            flatten(child, out);
        }
    }

    /**
     * The device's connection: a validated Wi-Fi network with internet access, or no active
     * network (Robolectric's default network has neither capability).
     */
    static void setOnline(Application application, boolean online) {
        ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(connectivity);
        if (!online) {
            shadow.setDefaultNetworkActive(false);
            shadow.setActiveNetworkInfo(null);
            return;
        }
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shadow.setDefaultNetworkActive(true);
        shadow.setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Plays the browser for each page the app opened since the last call: prints its address and,
     * when the stand-in server (this machine) serves it, asks for it without following redirects;
     * a redirect that leaves the web (to the app's own scheme) is handed to the activity as a new
     * intent, and the app is let run again.
     */
    static P.ComposeRecorder browse(ActivityController<? extends Activity> controller, Activity activity,
            P.ComposeRecorder composer) throws Exception {
        Intent opened;
        while ((opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            Uri page = opened.getData();
            if (!Intent.ACTION_VIEW.equals(opened.getAction()) || page == null) {
                continue;
            }
            System.out.println("Browser opens: " + page);
            if (!"127.0.0.1".equals(page.getHost()) && !"localhost".equals(page.getHost())) {
                continue;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
            connection.setInstanceFollowRedirects(false);
            int status = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            System.out.println("Browser: the page answers " + status + (location != null ? ", redirect to " + location : ""));
            if (location != null && !location.startsWith("http")) {
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
                composer = settle(activity, composer);
            }
        }
        return composer;
    }

    /**
     * Lets the app run until it is idle: the main looper's tasks, the compositions that a changed
     * state asks for, and the work the app runs on other threads (coroutine workers, database and
     * billing executors, HTTP calls to the content server), until nothing of these ran for a
     * while (or 30 seconds passed). Returns the activity's composer (the tag of its content
     * host), or null when the activity composed nothing.
     */
    static P.ComposeRecorder settle(Activity activity, P.ComposeRecorder known) throws InterruptedException {
        P.ComposeRecorder composer = known;
        long deadline = System.currentTimeMillis() + 30_000;
        int quiet = 0;
        while (quiet < 10 && System.currentTimeMillis() < deadline) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            P.ComposeRecorder found = composerOf(activity);
            if (found != null) {
                composer = found;
            }
            busy |= composer != null && composer.recomposeIfNeeded();
            busy |= otherThreadsBusy();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(20);
        }
        return composer;
    }

    /**
     * True when a thread other than this one is running: computing, or waiting in native code
     * inside an HTTP call (OkHttp). Threads waiting for work (parked, sleeping) or for a
     * connection to accept count as idle.
     */
    private static boolean otherThreadsBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = e.getValue();
            if (e.getKey() == Thread.currentThread() || e.getKey().getState() != Thread.State.RUNNABLE
                    || stack.length == 0) {
                continue;
            }
            if (!stack[0].isNativeMethod()) {
                return true;
            }
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith("okhttp3.")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static P.ComposeRecorder composerOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child.getTag() instanceof P.ComposeRecorder) {
                return (P.ComposeRecorder) child.getTag();
            }
        }
        return null;
    }

    private static void print(String title, P.ComposeRecorder composer) {
        System.out.println("==== " + title);
        for (android.content.Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                opened != null; opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            System.out.println("Opens: " + (opened.getData() != null ? opened.getData() : opened));
        }
        if (composer == null) {
            System.out.println("(the activity set no composed content)");
            return;
        }
        System.out.println("Texts: " + composer.texts());
        List<String> clickable = new ArrayList<>();
        collectClickable(composer.root(), clickable);
        System.out.println("Clickable: " + clickable);
        System.out.print(composer.dump());
    }

    private static void collectClickable(P.ComposeRecorder.Node node, List<String> out) {
        if (node.onClick != null && node.enabled) {
            String text = node.allText();
            out.add(text.isEmpty() ? "(" + node.kind + ")" : text);
        }
        for (P.ComposeRecorder.Node child : node.children) {
            collectClickable(child, out);
        }
    }

    /** The steps: system property clicks, else environment CLICKS, else the file CLICKS_FILE. */
    private static List<String> steps() throws Exception {
        String spec = System.getProperty("clicks");
        if (spec == null) {
            spec = System.getenv("CLICKS");
        }
        List<String> steps = new ArrayList<>();
        if (spec != null) {
            for (String step : spec.split("\\|")) {
                if (!step.isEmpty()) {
                    steps.add(step);
                }
            }
        } else if (System.getenv("CLICKS_FILE") != null) {
            Path file = Paths.get(System.getenv("CLICKS_FILE"));
            for (String line : Files.readAllLines(file)) {
                if (!line.isEmpty()) {
                    steps.add(line);
                }
            }
        }
        return steps;
    }
}
