// Stand-in support: the ImageVector behind every ImageVector name: draws nothing, keeps its name ("Filled.Close") for the screen record.
package standin.ui;

public final class Vector implements c1.e_2 {
    public final String name;

    public Vector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
