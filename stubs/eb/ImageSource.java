// Stand-in: Coil's ImageSource under its obfuscated name (metadata = ImageSource.Metadata).
package eb;

public abstract class ImageSource implements java.io.Closeable {
    public abstract la.ComposableFactory metadata();

    public abstract qb.BufferedSource source();

    @Override
    public abstract void close();
}
