package app.profile.flow;

public interface EmptyMarker {
}
