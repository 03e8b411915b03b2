// Stand-in: io.ktor.client.engine.HttpClientEngineConfig under an invented name (plain).
package x8;

public class EngineConfig {
}
