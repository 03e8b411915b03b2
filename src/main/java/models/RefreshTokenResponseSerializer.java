/*
 * Maps RefreshTokenResponse to and from two indexed elements, accessToken at 0 and refreshToken at
 * 1. The static block creates INSTANCE first and passes it to the descriptor. a() writes both
 * fields through output.g with q1_2.a. d() reads indexes until -1 and sets bits 1 and 2 of seen,
 * which the constructor then checks.
 */
package models;

import ab.f0_2;
import ab.f1_2;
import ab.q1_2;
import w9.f_2;

public final class RefreshTokenResponseSerializer implements f0_2 {
    public static final RefreshTokenResponseSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        RefreshTokenResponseSerializer refreshTokenResponseSerializer = new RefreshTokenResponseSerializer();
        INSTANCE = refreshTokenResponseSerializer;
        f1_2 descriptor2 = new f1_2("com.tv.xtv3.models.RefreshTokenResponse", refreshTokenResponseSerializer, 2);
        descriptor2.m("accessToken", false);
        descriptor2.m("refreshToken", false);
        descriptor = descriptor2;
    }

    @Override
    public final void a(za.d_2 encoder, Object value) {
        RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) value;
        f_2.z0(encoder, "encoder");
        f_2.z0(refreshTokenResponse, "value");
        f1_2 desc = descriptor;
        za.b_2 output = encoder.b(desc);
        f_2.z0(output, "output");
        f_2.z0(desc, "serialDesc");
        q1_2 stringSerializer = q1_2.a;
        // Fields are written in index order, and these indexes must match the order of the m calls
        // in the static block.
        output.g(desc, 0, stringSerializer, refreshTokenResponse.accessToken);
        output.g(desc, 1, stringSerializer, refreshTokenResponse.refreshToken);
        output.a(desc);
    }

    @Override
    public final ya.g_2 e() {
        return descriptor;
    }

    @Override
    public final xa.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        // Both entries are wrapped by f_2.s1, matching the two output.g calls in a() and the two
        // input.n calls in d().
        return new xa.b_2[]{f_2.s1(stringSerializer), f_2.s1(stringSerializer)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(za.c_2 decoder) {
        f_2.z0(decoder, "decoder");
        f1_2 desc = descriptor;
        za.a_2 input = decoder.b(desc);
        input.l();
        int seen = 0;
        boolean decoding = true;
        // Both start as null and stay Object until the final casts. A repeated index passes the
        // earlier value back into input.n.
        Object accessToken = null;
        Object refreshToken = null;
        while (decoding) {
            int index = input.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                accessToken = input.n(desc, 0, q1_2.a, accessToken);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws xa.l_2 before input.a runs.
                throw new xa.l_2(index);
            } else {
                refreshToken = input.n(desc, 1, q1_2.a, refreshToken);
                seen |= 2;
            }
        }
        input.a(desc);
        return new RefreshTokenResponse(seen, (String) accessToken, (String) refreshToken);
    }
}
