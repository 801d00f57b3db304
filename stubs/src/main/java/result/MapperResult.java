// Stand-in for the library result type of a default result-mapping lambda (renamed result.MapperResult): whether the mapping accepts.
package result;

public final class MapperResult {
    public final boolean accepted;

    public MapperResult(boolean accepted) {
        this.accepted = accepted;
    }
}
