// Stand-in for AndroidX core's Consumer (renamed app.function.ResultConsumer).
package app.function;

public interface ResultConsumer {
    void accept(Object value);
}
