// Stand-in: io.ktor.util.date.GMTDate under an invented name.
package time;

public final class Timestamp {
}
