package profile;

public final class BlockUserFailure implements BlockUserResult {

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BlockUserFailure);
    }

    public int hashCode() {
        return 87364360;
    }

    public String toString() {
        return "ShowToast(message=Block user failure)";
    }
}
