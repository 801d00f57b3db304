/*
 * Contract for turning a cached object plus request options into a string key.
 */
package app.cache.key;

import D3.m_2;

public interface KeyGenerator {
    String generateKey(Object obj, m_2 options);
}
