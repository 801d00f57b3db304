package gender;

// The gender chip "Other" (value 3 in the profile) of the gender picker.
public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }

    public String toString() {
        return "Other";
    }
}
