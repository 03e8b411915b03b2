// Stand-in: grab-bag under an invented name. Kotlin member: listOf (vararg).
package coroutines;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static java.util.List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose: updateChangedFlags. */
    public static int updateFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }

    /**
     * App: sends the adult-content lock (true locks, false unlocks) to the server (PUT
     * /user/profile through updateProfileJob) and reacts to the outcome with CatalogStateObserver, which
     * reloads the profile on success. The deactivate button calls this form (no PIN).
     */
    public static void refreshCatalog(boolean lock, com.tv.xtv3.viewmodels.CatalogBrowserViewModel viewModel,
            androidx.lifecycle.u_2 owner) {
        refreshCatalog(lock, null, viewModel, owner);
    }

    /** App: as above, sending the PIN with the request (the PIN dialog unlocks this way). */
    public static void refreshCatalog(boolean lock, String nipAdult,
            com.tv.xtv3.viewmodels.CatalogBrowserViewModel viewModel, androidx.lifecycle.u_2 owner) {
        models.ProfileUpdateRequest request = new models.ProfileUpdateRequest(3, lock, nipAdult);
        // The update is pending until updateProfileJob answers, so the observer does not take an earlier
        // outcome for this one.
        viewModel.movieIdEvents.f(owner);
        viewModel.movieIdEvents.g(app.coroutines.PendingStatus.loadingStatus);
        viewModel.movieIdEvents.d(owner, new com.tv.xtv3.screens.CatalogStateObserver(viewModel));
        u9.a_2.Y0(hc.e_2.D0(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope,
                continuation) -> app.coroutines.UpdateProfileJobKt.updateProfileJob(viewModel, request,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }
}
