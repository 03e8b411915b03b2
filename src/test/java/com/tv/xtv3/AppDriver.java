package com.tv.xtv3;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.StandInServer;
import standin.ui.ScreenRecord;

/**
 * Starts the app as Android would under Robolectric, against the stand-in server, and acts on its
 * screen the way a person does. Used by the launcher (standard input) and by the tests.
 */
public final class AppDriver implements AutoCloseable {
    public final StandInServer server;
    public ActivityController<MainActivity> controller;

    public AppDriver() {
        server = StandInServer.start(0);
        prefs().edit().putString("BASE_URL", server.url()).commit();
    }

    public static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE);
    }

    /** The access token the app has stored. */
    public static String token() {
        return prefs().getString("SP_TOKEN", "");
    }

    /** The server's live record of a user: what is changed in it the server sees. */
    public org.json.JSONObject user(String name) throws Exception {
        org.json.JSONObject user = server.user(name);
        if (user == null) {
            throw new AssertionError(name);
        }
        return user;
    }

    /** Creates, starts and resumes MainActivity, then lets it settle. */
    public AppDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitMs(1500);
        return this;
    }

    /** Destroys the activity and starts a new one (the app's process stays, as after a restart of the screen). */
    public AppDriver restart() {
        controller.pause().stop().destroy();
        return start();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the main looper for ms of its clock while the network and other threads run in real time. */
    public void waitMs(long ms) {
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the screen shows the text, or ms have passed; true when it shows it. */
    public boolean waitFor(String text, long ms) {
        for (long t = 0; t <= ms; t += 100) {
            if (shows(text)) {
                return true;
            }
            waitMs(100);
        }
        return shows(text);
    }

    public boolean shows(String text) {
        for (String s : ScreenRecord.texts()) {
            if (s != null && s.contains(text)) {
                return true;
            }
        }
        return false;
    }

    public boolean click(String text) {
        boolean done = ScreenRecord.click(text);
        waitMs(300);
        return done;
    }

    public boolean type(int field, String text) {
        boolean done = ScreenRecord.type(field, text);
        waitMs(100);
        return done;
    }

    public boolean key(String name) {
        boolean done = ScreenRecord.key(name);
        waitMs(300);
        return done;
    }

    /** True when the focused item shows the text. */
    public boolean focusShows(String text) {
        ScreenRecord.Node node = ScreenRecord.focused();
        return node != null && node.texts().contains(text);
    }

    /** Presses DOWN, at most four times, until the focused item shows the text; true when it does. */
    public boolean focusDownTo(String text) {
        for (int i = 0; i < 4 && !focusShows(text); i++) {
            key("DOWN");
        }
        return focusShows(text);
    }

    /** Fills the login screen's user and password fields and clicks "Login". */
    public void enter(String user, String password) {
        type(1, user);
        type(2, password);
        click("Login");
    }

    public String screen() {
        return ScreenRecord.dump();
    }

    /** One command of the launcher; returns false for quit. */
    public boolean command(String line, java.io.PrintStream out) {
        String[] w = line.trim().split("\\s+", 3);
        if (w.length == 0 || w[0].isEmpty()) {
            return true;
        }
        switch (w[0]) {
            case "quit":
                return false;
            case "show":
                break;
            case "click":
                if (!click(line.trim().substring(5).trim())) out.println("no clickable shows that text");
                break;
            case "type":
                if (w.length < 3 || !type(Integer.parseInt(w[1]), w[2])) out.println("no such field");
                break;
            case "key":
                if (w.length < 2) out.println("key UP|DOWN|LEFT|RIGHT|CENTER|BACK");
                else if (!key(w[1].toUpperCase())) out.println("key not taken");
                break;
            case "wait":
                waitMs(w.length > 1 ? Long.parseLong(w[1]) : 1000);
                break;
            default:
                out.println("commands: click <text> | type <field number> <text> | key <UP|DOWN|LEFT|RIGHT|CENTER|BACK> | wait <ms> | show | quit");
                return true;
        }
        out.println(screen());
        return true;
    }

    @Override
    public void close() {
        if (controller != null && !activity().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }
}
