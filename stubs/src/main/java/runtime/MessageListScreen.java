// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.MessageListScreen): the composer's current locals (none are provided here).
package runtime;

public interface MessageListScreen {
}
