// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (only the type is named; NavControllerFactory.provideLocalOwners takes any holder).
package app.saveable;

public interface StateSaver {
}
