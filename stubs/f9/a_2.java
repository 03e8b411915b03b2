// Stand-in: io.ktor.util.AttributeKey under its obfuscated name.
package f9;

public class a_2 {
}
