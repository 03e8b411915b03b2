// Stand-in: an engine's options block under an invented name (plain).
package n9;

public class EngineOptions {
}
