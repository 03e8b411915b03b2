// Stand-in support: every Composer interface name at once (the composer object is all of them).
package standin.runtime;

public interface ComposerNames extends g0.j_2, runtime.Composer, app.runtime.Composer, compose.Composer, composer.Composer,
        runtime.ComposeHost, androidx.compose.runtime.Composer {
}
