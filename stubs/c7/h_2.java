// Stand-in: coil.request.ImageRequest under its obfuscated name (the context and the data to load; nothing is loaded).
package c7;

public class h_2 {
    public final android.content.Context context;
    public final Object data;

    public h_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
