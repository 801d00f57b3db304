package app.chat.ui3;

public interface UiEvent extends p4.b_2 {
}
