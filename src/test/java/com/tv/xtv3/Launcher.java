package com.tv.xtv3;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -q test-compile exec:java` runs main, which hosts the app under Robolectric
 * against the stand-in server, prints the screen and takes commands on standard input until quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        try (AppDriver app = new AppDriver()) {
            System.out.println("stand-in server at " + app.server.url());
            app.start();
            System.out.println(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                if (!app.command(line, System.out)) {
                    break;
                }
            }
        }
    }
}
