/*
 * Stateless block-success event: all instances are equal, share one fixed hash and print one fixed
 * string.
 */
package profile;

public final class BlockUserSuccess implements BlockUserResult {

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BlockUserSuccess);
    }

    public int hashCode() {
        return -693231231;
    }

    public String toString() {
        return "BlockUserSuccess(message=Block user success)";
    }
}
