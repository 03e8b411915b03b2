/*
 * Maps UserPostResponse to and from seven indexed elements, in index order name, sid,
 * remainingTime, token, refreshToken, expToken and stillLogin. The static block builds INSTANCE,
 * then the descriptor whose m calls fix indexes 0 to 6. a() writes every field through output.g,
 * and b() wraps each of its seven entries in f_2.s1. d() reads indexes until -1, sets bit 1<<index
 * in seen for each one, and passes seen with the seven values to UserPostResponse's constructor.
 */
package models;

import ab.f0_2;
import ab.f1_2;
import ab.m0_2;
import ab.q1_2;
import w9.f_2;

public final class UserPostResponseSerializer implements f0_2 {
    public static final UserPostResponseSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        UserPostResponseSerializer userPostResponseSerializer = new UserPostResponseSerializer();
        INSTANCE = userPostResponseSerializer;
        // The count 7 matches the seven m calls, the seven entries of b() and the indexes 0 to 6
        // used in a() and d().
        f1_2 descriptor2 = new f1_2("com.tv.xtv3.models.UserPostResponse", userPostResponseSerializer, 7);
        descriptor2.m("name", false);
        descriptor2.m("sid", false);
        descriptor2.m("remainingTime", false);
        descriptor2.m("token", false);
        descriptor2.m("refreshToken", false);
        descriptor2.m("expToken", false);
        descriptor2.m("stillLogin", false);
        descriptor = descriptor2;
    }

    @Override
    public final void a(za.d_2 encoder, Object value) {
        UserPostResponse userPostResponse = (UserPostResponse) value;
        f_2.z0(encoder, "encoder");
        f_2.z0(userPostResponse, "value");
        f1_2 desc = descriptor;
        za.b_2 output = encoder.b(desc);
        f_2.z0(output, "output");
        f_2.z0(desc, "serialDesc");
        q1_2 stringSerializer = q1_2.a;
        output.g(desc, 0, stringSerializer, userPostResponse.name);
        output.g(desc, 1, stringSerializer, userPostResponse.sid);
        // m0_2.a serves both remainingTime at index 2 and expToken at index 5, and b() and d()
        // pair the same serializer with those two indexes.
        m0_2 intSerializer = m0_2.a;
        output.g(desc, 2, intSerializer, userPostResponse.remainingTime);
        output.g(desc, 3, stringSerializer, userPostResponse.token);
        output.g(desc, 4, stringSerializer, userPostResponse.refreshToken);
        output.g(desc, 5, intSerializer, userPostResponse.expToken);
        output.g(desc, 6, ab.g_2.a, userPostResponse.stillLogin);
        output.a(desc);
    }

    @Override
    public final ya.g_2 e() {
        return descriptor;
    }

    @Override
    public final xa.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        m0_2 intSerializer = m0_2.a;
        // The order must match the indexes: q1_2.a entries at 0, 1, 3 and 4, m0_2.a at 2 and 5,
        // and ab.g_2.a at 6.
        return new xa.b_2[]{f_2.s1(stringSerializer), f_2.s1(stringSerializer), f_2.s1(intSerializer), f_2.s1(stringSerializer), f_2.s1(stringSerializer), f_2.s1(intSerializer), f_2.s1(ab.g_2.a)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(za.c_2 decoder) {
        // Each case puts the updated bit set in mask, and the line after the switch copies it into
        // seen.
        int mask;
        f_2.z0(decoder, "decoder");
        f1_2 desc = descriptor;
        za.a_2 input = decoder.b(desc);
        input.l();
        String name = null;
        String sid = null;
        Integer remainingTime = null;
        String token = null;
        String refreshToken = null;
        Integer expToken = null;
        Boolean stillLogin = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    // continue skips the seen = mask line after the switch. Java's
                    // definite-assignment rule would otherwise reject reading mask on this path,
                    // because no case has assigned it here.
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed back into input.n, so a repeated index hands it
                    // the earlier result, and the bit is just set again.
                    name = (String) input.n(desc, 0, q1_2.a, name);
                    mask = seen | 1;
                    break;
                case 1:
                    sid = (String) input.n(desc, 1, q1_2.a, sid);
                    mask = seen | 2;
                    break;
                case 2:
                    remainingTime = (Integer) input.n(desc, 2, m0_2.a, remainingTime);
                    mask = seen | 4;
                    break;
                case 3:
                    token = (String) input.n(desc, 3, q1_2.a, token);
                    mask = seen | 8;
                    break;
                case 4:
                    refreshToken = (String) input.n(desc, 4, q1_2.a, refreshToken);
                    mask = seen | 16;
                    break;
                case 5:
                    expToken = (Integer) input.n(desc, 5, m0_2.a, expToken);
                    mask = seen | 32;
                    break;
                case 6:
                    stillLogin = (Boolean) input.n(desc, 6, ab.g_2.a, stillLogin);
                    mask = seen | 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 throws xa.l_2 before input.a runs.
                    throw new xa.l_2(index);
            }
            seen = mask;
        }
        input.a(desc);
        // For example, input carrying only name and token gives seen = 1 | 8 = 9, and all seven
        // elements give 127.
        return new UserPostResponse(seen, name, sid, remainingTime, token, refreshToken, expToken, stillLogin);
    }
}
