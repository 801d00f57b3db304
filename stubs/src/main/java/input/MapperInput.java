// Stand-in for the library argument type of a default result-mapping lambda (renamed input.MapperInput): passed through unread.
package input;

public final class MapperInput {
}
