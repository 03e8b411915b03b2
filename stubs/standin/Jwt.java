// Stand-in for the app's backend: HS256 JSON Web Tokens of the stand-in server (StandInServer).
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;

/** Issues and checks three-part base64url tokens signed with HMAC-SHA256. */
final class Jwt {
    private static final String HEADER = "{\"alg\":\"HS256\",\"typ\":\"JWT\"}";
    private final byte[] secret = new byte[32];

    Jwt() {
        new SecureRandom().nextBytes(secret);
    }

    /** A token for the user {@code sub} on device {@code sid}; typ is "access" or "refresh". */
    String issue(String sub, String sid, String typ, long iat, long exp) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("sub", sub);
            payload.put("sid", sid);
            payload.put("typ", typ);
            payload.put("iat", iat);
            payload.put("exp", exp);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        String head = b64(HEADER.getBytes(StandardCharsets.UTF_8)) + "." + b64(payload.toString().getBytes(StandardCharsets.UTF_8));
        return head + "." + b64(sign(head));
    }

    /** The payload of a well-signed token of kind {@code typ} not expired at {@code now}, else null. */
    JSONObject verify(String token, String typ, long now) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3) {
            return null;
        }
        try {
            byte[] given = Base64.getUrlDecoder().decode(parts[2]);
            if (!MessageDigest.isEqual(given, sign(parts[0] + "." + parts[1]))) {
                return null;
            }
            JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            if (!typ.equals(payload.optString("typ")) || payload.optLong("exp", 0L) <= now) {
                return null;
            }
            return payload;
        } catch (Exception e) {
            return null;
        }
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
