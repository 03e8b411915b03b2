// Stand-in: Coil's EventListener.
package events;

public class EventListener {
}
