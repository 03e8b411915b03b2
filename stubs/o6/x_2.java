// Stand-in: androidx.tv.material3.DrawerValue under its obfuscated name (the drawer is always shown open).
package o6;

public final class x_2 {
    public static final x_2 CLOSED = new x_2("Closed");
    public static final x_2 OPEN = new x_2("Open");

    private final String name;

    private x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
