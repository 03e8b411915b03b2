// Stand-in: androidx.tv.material3.NavigationDrawerScope under its obfuscated name; standin.material.Scope is the object behind it.
package o6;

public interface z0_2 {
}
