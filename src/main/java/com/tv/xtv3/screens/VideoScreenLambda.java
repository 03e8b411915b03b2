/*
 * A one-argument lambda in which branch decides what its two captured objects mean. Branch 0
 * registers a lifecycle observer and returns a disposal callback. Branches 1 and 2 react to focus
 * changes, branch 3 passes the current search text to a callback, and any other branch builds a
 * PlayerView for a player. The captures must have the types each branch casts to, or invoke throws
 * ClassCastException.
 */
package com.tv.xtv3.screens;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import effects.DisposableEffectCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class VideoScreenLambda extends Lambda implements Function1 {

    // Selects which lambda body this instance runs.
    public final int branch;
    /**
     * Depending on branch, this holds a LifecycleOwner, a value to store, an fa.r_2, a callback or
     * a Context. See the casts below.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Only branches 1 and 2 of invoke reach this method, so its default case serves branch 2.
     */
    public final void onFocusChanged(FocusState it) {

        switch (this.branch) {
            case 1:
                if (it.isFocused()) {
                    MutableState networkSettingsState = (MutableState) this.secondCapture;
                    // Only gaining focus writes the state. Losing focus leaves the last value, so
                    // the state keeps the most recently focused capture.
                    networkSettingsState.setValue(this.firstCapture);
                    Log.d("nat_test", new StringBuilder().append("focus devices: ").append(this.firstCapture).toString());
                }
                return;
            default: {
                MutableState state = (MutableState) this.secondCapture;
                // The value is read back after it is written, so the flag and the log follow the
                // stored value. For example, losing focus stores false, sets u to false, and logs
                // the lost-focus message.
                state.setValue(it.isFocused());
                boolean focused = (Boolean) state.getValue();
                fa.r_2 flag = (fa.r_2) this.firstCapture;
                String str;
                if (focused) {
                    flag.u = true;
                    str = "tiene focus";
                } else {
                    flag.u = false;
                    str = "perdio focus";
                }
                Log.d("nat_test", str);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver) {

        switch (this.branch) {
            case 0:
                {
                    final LifecycleEventForwarder observer = new LifecycleEventForwarder((ea.e_2) this.secondCapture);
                    final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstCapture;

                    // The same owner and observer are passed to the returned
                    // DisposableEffectCallback, so disposal can refer to both.
                    lifecycleOwner.getLifecycle().addObserver(observer);

                    return new DisposableEffectCallback(lifecycleOwner, 10, observer);
                }
            case 1:
                {
                    this.onFocusChanged((FocusState) receiver);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.onFocusChanged((FocusState) receiver);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Log.d("nat_test", "done called enter");
                    // The cast requires the state to hold a String, and the callback receives the
                    // value read at this moment.
                    String searchText = (String) ((MutableState) this.secondCapture).getValue();
                    ((Function1) this.firstCapture).invoke(searchText);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The controller is hidden and disabled, so the view only shows the player's
                    // video. LayoutParams of -1 by -1 are MATCH_PARENT in both directions.
                    PlayerView playerView = new PlayerView((Context) this.firstCapture);
                    Player player = (Player) this.secondCapture;
                    playerView.hideController();
                    playerView.setUseController(false);
                    playerView.setResizeMode(3);
                    playerView.setPlayer(player);
                    playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    return playerView;
                }
        }
    }

    /**
     * The argument order is firstCapture, then branch, then secondCapture, which differs from the
     * field order.
     */
    public VideoScreenLambda(Object firstCapture, int branch, Object secondCapture) {
        super(1);
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
