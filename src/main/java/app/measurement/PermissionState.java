/*
 * Four permission states; UNINITIALIZED is declared first, so its ordinal is zero.
 */
package app.measurement;

public enum PermissionState
{
    UNINITIALIZED,
    DEFAULT,
    DENIED,
    GRANTED
}
