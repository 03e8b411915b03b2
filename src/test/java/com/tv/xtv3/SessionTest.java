package com.tv.xtv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Session restore, token refresh, profile states and the network error, run from the
 * start against the stand-in server as a user runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private static final long WAIT = 20000;
    /** Longer than the subscription poll's pause (60 s of the main looper's clock). */
    private static final long POLL_WAIT = 90000;

    private static void logIn(AppDriver app) {
        app.start();
        assertTrue(app.waitFor("Login", WAIT));
        app.enter("normal@example.com", "normal123");
        assertTrue("home shows the live channels", app.waitFor("NOTICIAS UNO", WAIT));
        // The logged-in state is stored and the subscription starts 2 s after Home shows.
        app.waitMs(3000);
    }

    @Test
    public void loggedInAppRestartedGoesStraightHome() throws Exception {
        try (AppDriver app = new AppDriver()) {
            logIn(app);
            app.restart();
            assertTrue(app.waitFor("NOTICIAS UNO", WAIT));
            assertFalse(app.shows("Iniciar sesión"));
        }
    }

    @Test
    public void tokenThatExpiredWhileClosedIsRefreshedOnTheStart() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.server.data().getJSONObject("settings").put("accessTokenSeconds", 2);
            logIn(app);
            app.controller.pause().stop().destroy();
            String expired = AppDriver.token();
            Thread.sleep(3000);
            app.start();
            assertTrue(app.waitFor("NOTICIAS UNO", WAIT));
            assertFalse(app.shows("Iniciar sesión"));
            assertNotEquals(expired, AppDriver.token());
        }
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheAppKeepsWorking() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.server.data().getJSONObject("settings").put("accessTokenSeconds", 3);
            logIn(app);
            // The token service starts with the session check when the app comes back to the front.
            app.controller.pause().stop();
            app.controller.restart().resume();
            String before = AppDriver.token();
            // The token lives 3 s of real time; this waits well beyond that.
            for (long t = 0; t < 60000 && AppDriver.token().equals(before); t += 100) {
                app.waitMs(100);
            }
            assertNotEquals("a new access token is stored", before, AppDriver.token());
            assertFalse(AppDriver.token().isEmpty());
            app.waitMs(5000);
            assertTrue(app.shows("NOTICIAS UNO"));
            assertFalse("no error screen", app.shows("Mensaje"));
        }
    }

    @Test
    public void planThatRunsOutShowsTheExpirationMessage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            logIn(app);
            ShadowLog.reset();
            app.user("normal@example.com").put("endPlan", "2020-01-31");
            assertTrue(app.waitFor("Tu paquete ha expirado, renuevalo", POLL_WAIT));
            assertTrue(app.shows("Cerrar sesión"));
            // One profile observer, however often the screen was composed: the 402 is handled once.
            assertEquals(1, ShadowLog.getLogsForTag("nat_test").stream().filter(l -> l.msg.startsWith("error de datos")).count());
        }
    }

    @Test
    public void disabledProfileShowsTheExpirationMessage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            logIn(app);
            app.user("normal@example.com").put("isEnable", false);
            assertTrue(app.waitFor("Tu paquete ha expirado, renuevalo", POLL_WAIT));
        }
    }

    @Test
    public void sessionEndedFromAnotherDeviceGoesBackToLogin() throws Exception {
        try (AppDriver app = new AppDriver()) {
            logIn(app);
            String sid = AppDriver.prefs().getString("SP_SID", "");
            // Another device ends this session on the server.
            HttpURLConnection c = (HttpURLConnection) new URL(app.server.url() + "/user/force_logout").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(new JSONObject().put("sid", sid).put("dname", "otro").put("name", "normal@example.com")
                        .put("password", "").put("force", true).toString().getBytes(StandardCharsets.UTF_8));
            }
            assertTrue(c.getResponseCode() == 200);
            assertTrue(app.waitFor("Iniciar sesión", POLL_WAIT));
            assertFalse(app.shows("NOTICIAS UNO"));
        }
    }

    @Test
    public void stoppedServerShowsNetworkErrorAndRetryReturnsToCatalog() throws Exception {
        try (AppDriver app = new AppDriver()) {
            logIn(app);
            app.server.pause();
            // Each return to the app checks the server again; the third failure opens the error screen.
            for (int i = 0; i < 3 && !app.shows("Error de red"); i++) {
                app.controller.pause().stop();
                app.controller.restart().resume();
                app.waitMs(4000);
            }
            assertTrue(app.waitFor("Error de red, revisa tu conexión", WAIT));
            app.server.resume();
            assertTrue(app.click("Reintentar"));
            assertTrue(app.waitFor("NOTICIAS UNO", WAIT));
            assertFalse(app.shows("Error de red"));
        }
    }
}
