// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
}
