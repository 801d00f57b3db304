// Stand-in for kotlin.Lazy (renamed n9.e_2): hands on to the real interface.
package n9;

public interface e_2<T> extends kotlin.Lazy<T> {
}
