package contract;

// An event a panel sends asking the screen to do something (ToastRequest: show a message).
public interface Request {
}
