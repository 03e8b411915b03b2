// Stand-in: a Compose foundation click-handling type under an invented name. Only StartVideoAction's library branch (never reached by the app) names it.
package clicks;

public interface ClickHandler {
    void onClick(functions.ZeroArgFunction onClick, ClickTarget target, String label, attributes.ClickAttributes attributes);
}
