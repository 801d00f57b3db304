// Stand-in for a row/column measure result (renamed y.M_2; role partly unclear).
package y;

public class M_2 {
}
