/*
 * Zero-argument supplier over an androidx.activity.l_2 owner: d delegates to
 * resolveCreationExtras, which calls the owner's e() in every branch, so the extras are read from
 * the owner at call time, not at construction.
 */
package com.tv.xtv3;

/**
 * Returns the owner's default view model creation extras. Every index gives the same result.
 */
public final class CreationExtrasLambda extends fa.j_2 implements ea.a_2 {
    public final int $extrasIndex;
    public final androidx.activity.l_2 $owner;

    public CreationExtrasLambda(androidx.activity.l_2 owner, int extrasIndex) {
        super(0);
        this.$extrasIndex = extrasIndex;
        this.$owner = owner;
    }

    @Override
    public final Object d() {
        switch ($extrasIndex) {
            case 0:
                return resolveCreationExtras();
            case 1:
                return resolveCreationExtras();
            default:
                return resolveCreationExtras();
        }
    }

    /**
     * Looks the extras up on each call, so repeated d() calls each query the owner again.
     */
    public final m3.b_2 resolveCreationExtras() {
        switch ($extrasIndex) {
            case 0: {
                return this.$owner.e();
            }
            case 1: {
                return this.$owner.e();
            }
            default: {
                return this.$owner.e();
            }
        }
    }
}
