/*
 * Supplies deltaUs divided by durationUs as a float; 30000000 over 120000000 gives 0.25, and a
 * zero duration yields infinity or NaN instead of throwing.
 */
package app.player.controls;

import functions.ZeroArgFunction;

import lambdas.Lambda;

public final class FractionSupplier extends Lambda implements ZeroArgFunction {
    public final long $deltaUs;

    public final long $durationUs;

    public FractionSupplier(long deltaUs, long durationUs) {
        super(0);
        this.$deltaUs = deltaUs;
        this.$durationUs = durationUs;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        return (float) this.$deltaUs / this.$durationUs;
    }
}
