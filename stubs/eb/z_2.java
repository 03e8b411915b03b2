// Stand-in: a Ktor OutgoingContent under its obfuscated name.
package eb;

public class z_2 {
}
