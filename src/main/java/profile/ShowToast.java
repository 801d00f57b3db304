package profile;

public final class ShowToast implements BlockUserFailure {

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowToast);
    }

    public int hashCode() {
        return 87364360;
    }

    public String toString() {
        return "ShowToast(message=Block user failure)";
    }
}
