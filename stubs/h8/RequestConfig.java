// Stand-in: a Ktor request configuration block under an invented name (plain).
package h8;

public class RequestConfig {
}
