package contract;

// An event a panel sends asking the screen for something (ActivityQuery: the host activity).
public interface Query {
}
