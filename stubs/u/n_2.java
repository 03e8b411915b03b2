// Stand-in: Compose's Prefetcher under its obfuscated name.
package u;

public class n_2 {
}
