// Stand-in: Ktor's HttpResponsePipeline phases under an invented name (plain).
package o8;

public final class ResponsePhases {
    public static final androidx.emoji2.text.u_2 AFTER = new androidx.emoji2.text.u_2("After");
}
