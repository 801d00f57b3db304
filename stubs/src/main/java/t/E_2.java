// Stand-in for an animation-core value handed to t.H's registry (renamed t.E_2; role unclear).
package t;

public class E_2 {
}
