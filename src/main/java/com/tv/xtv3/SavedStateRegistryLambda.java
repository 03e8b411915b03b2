package com.tv.xtv3;

/**
 * Returns the owner's saved state registry. Every index gives the same result.
 */
public final class SavedStateRegistryLambda extends fa.j_2 implements ea.a_2 {
    public final int $registryIndex;
    public final androidx.activity.l_2 $owner;

    public SavedStateRegistryLambda(androidx.activity.l_2 owner, int registryIndex) {
        super(0);
        this.$registryIndex = registryIndex;
        this.$owner = owner;
    }

    @Override
    public final Object d() {
        switch ($registryIndex) {
            case 0:
                return resolveSavedStateRegistry();
            case 1:
                return resolveSavedStateRegistry();
            default:
                return resolveSavedStateRegistry();
        }
    }

    /**
     * Returns $owner.e() as is, with no check on the value.
     */
    public final m3.b_2 resolveSavedStateRegistry() {
        switch ($registryIndex) {
            case 0: {
                m3.b_2 registry = this.$owner.e();
                return registry;
            }
            case 1: {
                m3.b_2 registry = this.$owner.e();
                return registry;
            }
            default: {
                m3.b_2 registry = this.$owner.e();
                return registry;
            }
        }
    }
}
