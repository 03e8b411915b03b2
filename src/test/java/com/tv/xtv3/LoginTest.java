/*
 * End-to-end tests of login, device removal, log-out and exit, each starting a fresh AppDriver and
 * its server. Results are read in three places: the texts on screen, the token in the app's
 * preferences through AppDriver.token, and the user's devices array on the server, which devices
 * reads anew from the live record on each call. server.pause and resume stop and restart the
 * server's answers so failing requests can be tested.
 */
package com.tv.xtv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Log in, linked devices, log out and exit, run from the start against the stand-in
 * server as a user runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final long WAIT = 20000;
    /**
     * One message serves a wrong password, an empty field and an unanswered request, so the screen
     * cannot tell these cases apart.
     */
    private static final String REFUSED = "Tu usuario y contraseña pueden estar incorrectas";

    private static void enter(AppDriver app, String user, String password) {
        // Waiting for the Login text first keeps the fields from being typed into before the
        // screen is up.
        assertTrue(app.waitFor("Login", WAIT));
        app.enter(user, password);
    }

    private static JSONArray devices(AppDriver app, String name) throws Exception {
        return app.user(name).getJSONArray("devices");
    }

    @Test
    public void logInReachesHomeAndStoresTheSession() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.start();
            enter(app, "normal@example.com", "normal123");
            assertTrue(app.waitFor("NOTICIAS UNO", WAIT));
            assertFalse(app.shows("Iniciar sesión"));
            assertFalse(AppDriver.token().isEmpty());
            // A successful login links exactly one device for this user on the server.
            assertEquals(1, devices(app, "normal@example.com").length());
        }
    }

    @Test
    public void wrongPasswordEmptyFieldOrNoServerShowsTheMessageAndStays() {
        try (AppDriver app = new AppDriver()) {
            app.start();
            enter(app, "normal@example.com", "");
            assertTrue(app.waitFor(REFUSED, WAIT));
            app.type(2, "otra");
            app.click("Login");
            app.waitMs(2000);
            assertTrue(app.shows(REFUSED));
            // A server that does not answer is refused the same way.
            app.server.pause();
            app.type(2, "normal123");
            app.click("Login");
            app.waitMs(2000);
            assertTrue(app.waitFor(REFUSED, WAIT));
            assertTrue(app.shows("Iniciar sesión"));
            // None of the three refused attempts may store a token.
            assertTrue(AppDriver.token().isEmpty());
        }
    }

    @Test
    public void userAtTheDeviceLimitRemovesADeviceThenLogsIn() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.start();
            enter(app, "lleno@example.com", "lleno123");
            // This user is at the device limit, so a list of linked devices shows instead of home;
            // clicking one asks the server to remove it.
            assertTrue(app.waitFor("TV Cuarto", WAIT));
            // With no server the removal fails: the list stays and the removal can be tried again.
            app.server.pause();
            assertTrue(app.click("TV Sala"));
            app.waitMs(2000);
            assertTrue(app.shows("TV Sala"));
            assertFalse("no removal left under way", app.activity().getLoginViewModel().events.getValue() instanceof app.coroutines.GuestUser);
            // The device id is still in the server's record, so nothing was removed while the
            // server was paused.
            assertTrue(devices(app, "lleno@example.com").toString().contains("sid-sala-0001"));
            app.server.resume();
            assertTrue(app.click("TV Sala"));
            assertTrue(app.waitFor("NOTICIAS UNO", WAIT));
            JSONArray left = devices(app, "lleno@example.com");
            // Removing one device leaves two, and the login then carries on to home without the
            // password being entered again.
            assertEquals(2, left.length());
            assertFalse(left.toString().contains("sid-sala-0001"));
        }
    }

    @Test
    public void logOutReturnsToLoginAndEndsTheSession() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.start();
            enter(app, "normal@example.com", "normal123");
            assertTrue(app.waitFor("NOTICIAS UNO", WAIT));
            assertTrue(app.click("Cerrar sesión"));
            assertTrue(app.waitFor("¿Realmente quieres cerrar sesión?", WAIT));
            assertTrue(app.click("Aceptar"));
            assertTrue(app.waitFor("Iniciar sesión", WAIT));
            // The log-out request runs in the background; the stored tokens go once it is answered.
            for (long t = 0; t < WAIT && !AppDriver.token().isEmpty(); t += 100) {
                app.waitMs(100);
            }
            assertTrue(AppDriver.token().isEmpty());
            // Logging out also unlinks this device, leaving the user none.
            assertEquals(0, devices(app, "normal@example.com").length());
        }
    }

    @Test
    public void backThenExitFinishesTheActivity() {
        try (AppDriver app = new AppDriver()) {
            app.start();
            enter(app, "normal@example.com", "normal123");
            assertTrue(app.waitFor("NOTICIAS UNO", WAIT));
            app.key("BACK");
            assertTrue(app.waitFor("¿Realmente quieres salir de la aplicación?", WAIT));
            // The exit dialog only asks; the activity is finishing just after Aceptar.
            assertFalse(app.activity().isFinishing());
            assertTrue(app.click("Aceptar"));
            assertTrue(app.activity().isFinishing());
        }
    }
}
