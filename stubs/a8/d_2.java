// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name (a marker here).
package a8;

public interface d_2 {
}
