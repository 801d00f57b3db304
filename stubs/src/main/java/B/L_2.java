// Stand-in for a gesture's metrics holder handed to an animation lambda (renamed B.L_2; role unclear).
package B;

public class L_2 {
}
