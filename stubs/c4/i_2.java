// Stand-in: Media3 DefaultDrmSessionManager under its obfuscated name; opens no sessions.
package c4;

public class i_2 implements s_2 {
}
