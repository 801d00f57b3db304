package mvi;

/** An action a screen sends to its view model (dispatch). */
public interface ViewIntent {
}
