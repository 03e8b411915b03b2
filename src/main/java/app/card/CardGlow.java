/*
 * Holds three glow values for a card, one plain, one focused and one pressed, and compares
 * instances by value.
 */
package app.card;

import checks.Intrinsics;

public final class CardGlow {
    public final Glow glow;
    public final Glow focusedGlow;
    public final Glow pressedGlow;

    public CardGlow(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }

    /**
     * Equal only to another CardGlow whose three fields each compare equal, with null fields equal
     * only to null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !CardGlow.class.equals(other.getClass())) {
            return false;
        }
        CardGlow cardGlow = (CardGlow) other;
        if (!Intrinsics.areEqual(this.glow, cardGlow.glow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusedGlow, cardGlow.focusedGlow)) {
            return false;
        }
        return Intrinsics.areEqual(this.pressedGlow, cardGlow.pressedGlow);
    }

    /**
     * Combines the fields with factor 31; hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Any null
     * field throws a NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.pressedGlow.hashCode() + ((this.focusedGlow.hashCode() + (this.glow.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CardGlow(glow=" + this.glow + ", focusedGlow=" + this.focusedGlow + ", pressedGlow=" + this.pressedGlow + ")";
    }
}
