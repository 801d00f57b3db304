// Stand-in for Coil's cache key base (renamed app.fetch.Key): keys compare by value.
package app.fetch;

public abstract class Key {
    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();
}
