package gender;

// The gender chip "Female" (value 2 in the profile) of the gender picker.
public final class FemaleOption {
    public static final FemaleOption INSTANCE = new FemaleOption();

    private FemaleOption() {
    }

    public String toString() {
        return "Female";
    }
}
