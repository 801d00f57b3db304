package app.chat.ui3;

import core.Action;

public interface ChatAction extends Action {
}
