// Stand-in: Ktor CIO's Endpoint under its obfuscated name (u = host, v = port).
package io.ktor.client.engine.cio;

public class d_2 {
    public String u;
    public int v;
}
