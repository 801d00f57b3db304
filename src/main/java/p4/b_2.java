package p4;

/** A one-off event a view model sends its screen (renamed base; same as mvi.ViewEvent). */
public interface b_2 extends mvi.ViewEvent {
}
