// Stand-in: io.ktor.client.request.HttpRequestData under its obfuscated name.
package n8;

public class d_2 {
}
