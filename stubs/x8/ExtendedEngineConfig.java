// Stand-in: an engine configuration subclass under an invented name (plain).
package x8;

public class ExtendedEngineConfig extends EngineConfig {
}
