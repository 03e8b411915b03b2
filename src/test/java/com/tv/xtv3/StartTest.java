/*
 * The app, started as Android starts it, makes its playback notification channel and gives
 * MainActivity activity-scoped view models, and the first screen is the login screen. The test
 * opens an AppDriver in try-with-resources, checks the application type and the channel, starts
 * MainActivity, compares its view-model getters with a provider over the same activity, and waits
 * up to 20 s for "Iniciar sesión".
 */
package com.tv.xtv3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import androidx.lifecycle.ViewModelProvider;
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as Android starts it, application first, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationMakesTheChannelAndMainActivityGetsItsViewModels() {
        try (AppDriver app = new AppDriver()) {
            assertTrue(RuntimeEnvironment.getApplication() instanceof VideoPlayerApp);
            NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            // The channel is checked before start(), so the application alone, without any
            // activity, must have created it.
            assertNotNull(notifications.getNotificationChannel(PlaybackService.CHANNEL_ID));

            MainActivity activity = app.start().activity();
            ViewModelProvider provider = new ViewModelProvider(activity);
            // assertSame holds only if each getter's model is the one already in this activity's
            // ViewModelStore, since a provider returns the stored instance instead of making a new
            // one.
            assertSame(activity.getMainViewModel(), provider.get(MainViewModel.class));
            assertSame(activity.getLoginViewModel(), provider.get(LoginViewModel.class));
            assertSame(activity.getCatalogBrowserViewModel(), provider.get(CatalogBrowserViewModel.class));
            assertTrue(app.waitFor("Iniciar sesión", 20000));
        }
    }
}
