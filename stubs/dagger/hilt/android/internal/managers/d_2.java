// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its obfuscated name (a marker here; the app's ActivityRetainedComponent is built from the AppComponent).
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
