// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
}
