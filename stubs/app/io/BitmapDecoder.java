// Stand-in: Coil's BitmapFactoryDecoder (its suspend decode) under an invented name.
package app.io;

public final class BitmapDecoder {
    public Object decode(v9.Continuation completion) {
        return null;
    }
}
