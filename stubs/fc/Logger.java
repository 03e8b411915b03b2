// Stand-in: org.slf4j.Logger under an invented name (plain).
package fc;

public class Logger {
}
