package app.action;

import android.util.Log;

import com.tv.xtv3.MainActivity;
import com.tv.xtv3.viewmodels.MainViewModel;

import app.coroutines.PlayerDone;
import models.ChannelResponse;

/**
 * An action of the main activity on an item. Kind 27 (a card was chosen): the item becomes the
 * current one (selectedChannel, "movie" or "channel" as mediaType), the view model posts it as the
 * PlayerDone the player screen plays, and the player screen (route "settings") opens.
 */
public final class ActivityActionLambda extends fa.j_2 implements ea.c_2, function.OneArgFunction, app.function.OneArgFunction {
    public final MainActivity activity;
    public final int kind;
    public final navigation.NavHostController navController;

    public ActivityActionLambda(MainActivity activity, int kind, navigation.NavHostController navController) {
        super(1);
        this.activity = activity;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c(Object item) {
        switch (this.kind) {
            default:
                ChannelResponse channel = (ChannelResponse) item;
                MainViewModel mainViewModel = this.activity.getMainViewModel();
                Log.d("nat_test", "play " + channel.channelName);
                mainViewModel.mediaType = Boolean.TRUE.equals(channel.isMovie) ? "movie" : "channel";
                mainViewModel.setSelectedChannel(channel);
                mainViewModel.getEvents().setValue(new PlayerDone(channel));
                c6.m_2.l((c6.m_2) this.navController, s7.a_2.Settings.a());
                return r9.w_2.a;
        }
    }
}
