// Stand-in for com.google.common.base.Supplier (renamed O7.l_2; the real name would hide Guava on the test classpath).
package O7;

public interface l_2 {
    Object get();
}
