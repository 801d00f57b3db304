/*
 * Builds cache keys for File objects from the path; when includeModified is set, it adds a colon
 * and the last-modified time, so an edited file gets a new key.
 */
package app.cache.key;

import D3.m_2;

import java.io.File;

public final class FileKeyGenerator implements KeyGenerator {
    public final boolean includeModified;

    public FileKeyGenerator(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override // app.cache.key.KeyGenerator
    public final String generateKey(Object obj, m_2 options) {
        File file = (File) obj;
        // With includeModified, a file at /a.jpg last modified at 1000 yields /a.jpg:1000; without
        // it, just /a.jpg.
        return this.includeModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
