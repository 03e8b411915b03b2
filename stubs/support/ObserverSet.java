// Stand-in: androidx.compose.runtime.collection.IdentityArrayIntMap under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package support;

public class ObserverSet {
}
