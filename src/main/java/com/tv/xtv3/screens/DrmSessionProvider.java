/*
 * Returns the one stored c4.s_2 session manager for every media item it is asked about. Both
 * variants behave the same and differ only in the stored number.
 */
package com.tv.xtv3.screens;

public final class DrmSessionProvider implements c4.t_2 {

    public final int variant;
    public final c4.s_2 customDrmSessionManager;

    /**
     * The c4.i_2 argument is stored in a c4.s_2 field, so it is used as a c4.s_2.
     */
    public DrmSessionProvider(c4.i_2 customDrmSessionManager, int i) {
        this.variant = i;
        this.customDrmSessionManager = customDrmSessionManager;
    }

    @Override
    public final c4.s_2 a(o3.g0_2 mediaItem) {
        c4.s_2 sessionManager = this.customDrmSessionManager;
        switch (this.variant) {
            case 0:
                w9.f_2.z0(sessionManager, "$customDrmSessionManager");
                w9.f_2.z0(mediaItem, "it");
                return sessionManager;
            default:
                w9.f_2.z0(sessionManager, "$customDrmSessionManager");
                w9.f_2.z0(mediaItem, "it");
                return sessionManager;
        }
    }
}
