package app.profile.edit;

public abstract class EditStyles {

    // Composable wrapper around the hint text content
    public static final T.a_2 PLACEHOLDER = new T.a_2(-1987762602, PlaceholderText.INSTANCE, false);
}
