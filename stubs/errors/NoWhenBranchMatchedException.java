// Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException) under a readable package.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
