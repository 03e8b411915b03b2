/*
 * Playback state holding the finished ChannelResponse item, which the constructor requires to be
 * non-null. Equality, hashing and the Done(itemPlayer=...) text all come from itemPlayer alone, so
 * two instances over equal items are equal.
 */
package app.coroutines;

import intrinsics.Delays;
import models.ChannelResponse;

public final class PlayerDone extends PlaybackBase {
    public final ChannelResponse itemPlayer;

    public PlayerDone(ChannelResponse itemPlayer) {
        super();
        Delays.checkNotNullParameter(itemPlayer, "itemPlayer");
        this.itemPlayer = itemPlayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDone)) {
            return false;
        }
        PlayerDone playerDone = (PlayerDone) obj;
        if (!Delays.areEqual(this.itemPlayer, playerDone.itemPlayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal items give equal hashes, which matches equals.
        return this.itemPlayer.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Done(itemPlayer=").append(this.itemPlayer).append(")").toString();
    }
}
