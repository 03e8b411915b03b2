// Stand-in: a plugin's options block under an invented name (plain).
package d9;

public class PluginOptions {
}
