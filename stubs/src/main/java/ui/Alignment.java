// Stand-in for androidx.compose.ui.Alignment (renamed ui.Alignment): the alignment type, with its Companion's values.
package ui;

public interface Alignment {
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    BiasAlignment CenterVertically = new BiasAlignment(0f, 0f);
}
