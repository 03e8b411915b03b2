// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name (a marker here).
package a8;

public interface a_2 {
}
