// Stand-in for Coil's Fetcher (renamed app.fetch.Fetcher): loads the data of one request.
package app.fetch;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Object request, Continuation continuation);
}
