// Stand-in: Coil's EventListener under an invented name.
package events;

public class ResultEvent {
}
