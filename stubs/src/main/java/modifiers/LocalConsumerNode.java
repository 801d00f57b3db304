// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (renamed modifiers.LocalConsumerNode).
package modifiers;

public interface LocalConsumerNode {
}
