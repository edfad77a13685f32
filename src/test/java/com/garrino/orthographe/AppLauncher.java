package com.garrino.orthographe;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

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
 * placeholder); {@code type:value} types into the first text field.</li>
 * </ul>
 * Steps are separated by {@code |} and read from the system property {@code clicks}, else from the
 * environment variable {@code CLICKS}, else from the file named by {@code CLICKS_FILE} (one step a
 * line), e.g.
 * {@code CLICKS="Accueil|type:E-mail=moi@exemple.fr" mvn -B -o -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false}.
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
        System.out.println("Application: " + application.getClass().getName()
                + " (content server on port " + SERVER_PORT + ")");
        Class<? extends Activity> activityClass = Class.forName(ACTIVITY).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        Activity activity = controller.get();
        P.ComposeRecorder composer = settle(activity, null);
        print("First screen", composer);
        for (String step : steps) {
            if (composer == null) {
                System.out.println("No composed content: step \"" + step + "\" not taken");
                break;
            }
            take(composer, step);
            composer = settle(activity, composer);
            print("After \"" + step + "\"", composer);
        }
        controller.pause().stop().destroy();
    }

    /** Takes one step: a click on a shown text, or typing into a field. */
    private static void take(P.ComposeRecorder composer, String step) {
        if (step.startsWith("type:")) {
            String spec = step.substring("type:".length());
            int eq = spec.indexOf('=');
            String field = eq < 0 ? "" : spec.substring(0, eq);
            String value = eq < 0 ? spec : spec.substring(eq + 1);
            if (!M.MaterialStandIns.typeInto(composer, field, value)) {
                throw new IllegalStateException("No text field shows \"" + field + "\" in:\n" + composer.dump());
            }
        } else {
            composer.clickText(step);
        }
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
