// Stand-in: coil.request.ImageRequest.Builder under its obfuscated name (c = data, a = build).
package c7;

public class f_2 {
    public final android.content.Context context;
    public Object c;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(context, c);
    }
}
