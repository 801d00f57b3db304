// Stand-in for kotlin.NoWhenBranchMatchedException (renamed C3.UnknownDataException): hands on to the real class.
package C3;

public final class UnknownDataException extends kotlin.NoWhenBranchMatchedException {
}
