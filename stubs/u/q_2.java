// Stand-in: Compose's AndroidPrefetcher under its obfuscated name (y = its request queue, B = queued, x = the view it posts to).
package u;

public abstract class q_2 extends n_2 implements Runnable {
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
    public final Queue y = new Queue();
    public boolean B;
    public android.view.View x;

    public final class Queue {
        public void b(Object request) {
            queue.add(request);
        }
    }
}
