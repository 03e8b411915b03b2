// Stand-in: navigation-compose's ComposeNavigator under an invented name (the stand-in controller needs no navigator, so it holds nothing).
package app.navhost;

public class EntryNavigator extends c6.g0_2 {
}
