// Stand-in: a collection (its toString prints "(this)" for itself) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose.dispatch;

public class ResultEvent {
}
