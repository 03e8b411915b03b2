// Stand-in: io.ktor.client.request.HttpRequestData under an invented name.
package client;

public final class RequestData {
}
