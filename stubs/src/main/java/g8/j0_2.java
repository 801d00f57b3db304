// Stand-in for a library keyed element (renamed g8.j0_2); g8.F_2 is the kind SortComparator kind 8 orders.
package g8;

public interface j0_2 {
}
