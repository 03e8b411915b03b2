// Stand-in: Ktor's HttpSendPipeline phases under an invented name (plain).
package n8;

public final class RequestPhases {
    public static final androidx.emoji2.text.u_2 SEND = new androidx.emoji2.text.u_2("Send");
}
