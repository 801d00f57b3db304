/*
 * Iterates the keys of a BundleHolder's bundle as Strings: next casts each key, and remove always
 * throws.
 */
package app.measurement;

import java.util.Iterator;

public final class StringKeyIterator
    implements Iterator
{

    public final Iterator keys;

    public StringKeyIterator(BundleHolder bundleholder)
    {
        keys = bundleholder.bundle.keySet().iterator();
    }

    public final boolean hasNext()
    {
        return keys.hasNext();
    }

    public final Object next()
    {
        return (String)keys.next();
    }

    public final void remove()
    {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
