package gender;

// The gender chip "Male" (value 1 in the profile) of the gender picker.
public final class MaleOption {
    public static final MaleOption INSTANCE = new MaleOption();

    private MaleOption() {
    }

    public String toString() {
        return "Male";
    }
}
