// Stand-in for Coil's Fetcher.Factory (renamed app.fetch.FetcherFactory): a fetcher for data it handles, else null.
package app.fetch;

public interface FetcherFactory {
    Fetcher create(Object data, D3.m_2 options);
}
