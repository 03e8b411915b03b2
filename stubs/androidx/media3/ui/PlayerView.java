// Stand-in: androidx.media3.ui.PlayerView (Media3); keeps its player, controller flag and resize mode, draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
    }

    /**
     * Does nothing in this stub, unlike Media3's PlayerView, which hides its playback controls.
     */
    public void hideController() {
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
