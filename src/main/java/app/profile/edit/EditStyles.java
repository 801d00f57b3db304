package app.profile.edit;

public abstract class EditStyles {

    // Composable wrapper around the hint text content
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PLACEHOLDER = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1987762602, PlaceholderText.INSTANCE, false);
}
