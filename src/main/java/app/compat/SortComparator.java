package app.compat;

import L.L_2;

import P7.c0_2;

import S2.E_2;

import g8.F_2;
import g8.j0_2;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// One comparator class; the ordering it applies is chosen by kind.
public final class SortComparator implements Comparator {
	public final int kind;

	public SortComparator(int i) {
		this.kind = i;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		int i;

		int t = 0;
		switch (this.kind) {
			case 0: {
				n9.g_2 left = (n9.g_2) obj;
				n9.g_2 right = (n9.g_2) obj2;
				t = ((Number) left.b).intValue() - ((Number) left.a).intValue()
						- (((Number) right.b).intValue() - ((Number) right.a).intValue());
				break;
			}

			case 1: {
				i = ((H2.d_2) obj2).b;
				int i2 = ((H2.d_2) obj).b;
				t = Integer.compare(i, i2);
				break;
			}

			case 2:
				L_2 entry1 = (L_2) obj;
				L_2 entry2 = (L_2) obj2;
				t = kotlin.jvm.internal.Intrinsics.compare(entry1.b, entry2.b);
				break;

			case 3:
				t = Integer.compare(((O2.d_2) obj).a.b, ((O2.d_2) obj2).a.b);
				break;

			case 4:
				t = Long.compare(((O2.c_2) obj).b, ((O2.c_2) obj2).b);
				break;

			case 5: {
				E_2 record1 = (E_2) obj;
				E_2 record2 = (E_2) obj2;
				t = Integer.compare(record2.b, record1.b);
				if (t == 0) {
					t = record1.c.compareTo(record2.c);
					if (t == 0) {
						t = record1.d.compareTo(record2.d);
					}
				}
				break;
			}

			case 6: {
				E_2 record1 = (E_2) obj;
				E_2 record2 = (E_2) obj2;
				t = Integer.compare(record2.a, record1.a);
				if (t == 0) {
					t = record2.c.compareTo(record1.c);
					if (t == 0) {
						t = record2.d.compareTo(record1.d);
					}
				}
				break;
			}

			// Newest file first.
			case 7:
				t = Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
				break;

			case 8:
				t = ((F_2) ((j0_2) obj)).a.compareTo(((F_2) ((j0_2) obj2)).a);
				break;

			case 9:
				t = ((O1.r_2) obj2).i - ((O1.r_2) obj).i;
				break;

			// -1 sorts before every other value.
			case 10:
				i = -1;
				if (((Integer) obj).intValue() == -1) {
					if (((Integer) obj2).intValue() == -1) {
						i = 0;
					}
				} else {
					if (((Integer) obj2).intValue() != -1) {
						i = ((Integer) obj).intValue() - ((Integer) obj2).intValue();
					} else {
						i = 1;
					}
				}
				t = i;
				break;

			// Only reads the ordering; all values compare equal.
			case 11:
				c0_2 comparator = g2.p.j_2;
				t = 0;
				break;

			case 12: {
				t = Integer.compare(((g2.g_2) ((List) obj).get(0)).D, ((g2.g_2) ((List) obj2).get(0)).D);
				break;
			}

			case 13:
				t = ((g2.f_2) Collections.max((List) obj)).c((g2.f_2) Collections.max((List) obj2));
				break;

			case 14:
				List list = (List) obj;
				List list2 = (List) obj2;
				t = P7.w_2.f(g2.o_2.c((g2.o_2) Collections.max(list, new SortComparator(16)), (g2.o_2) Collections.max(list2, new SortComparator(16)))).a(list.size(), list2.size()).b((g2.o_2) Collections.max(list, new SortComparator(17)), (g2.o_2) Collections.max(list2, new SortComparator(17)), new SortComparator(17)).e();
				break;

			case 15:
				List list3 = (List) obj;
				List list4 = (List) obj2;
				t = ((g2.l_2) list3.get(0)).c((g2.l_2) list4.get(0));
				break;

			case 16:
				t = g2.o_2.c((g2.o_2) obj, (g2.o_2) obj2);
				break;

			case 17: {
				g2.o_2 track1 = (g2.o_2) obj;
				g2.o_2 track2 = (g2.o_2) obj2;
				c0_2 ordering = track1.C && track1.F ? g2.p.j_2 : g2.p.j_2.a();
				t = P7.y_2.a.b(track1.H, track2.H, track1.D.y ? g2.p.j_2.a() : g2.p.k).b(track1.I, track2.I, ordering).b(track1.H, track2.H, ordering).e();
				break;
			}

			case 18:
				t = ((h2.m_2) obj).a - ((h2.m_2) obj2).a;
				break;

			case 19:
				t = Float.compare(((h2.m_2) obj).c, ((h2.m_2) obj2).c);
				break;

			// Shorter arrays first, then by the first differing byte.
			case 20:
				byte[] bytes1 = (byte[]) obj;
				byte[] bytes2 = (byte[]) obj2;
				if (bytes1.length != bytes2.length) {
					t = bytes1.length - bytes2.length;
					break;
				} else {
					for (int i2 = 0; i2 < bytes1.length; i2++) {
						byte b = bytes1[i2];
						byte b2 = bytes2[i2];
						if (b != b2) {
							t = b - b2;
							break;
						}
					}
				}
				break;

			case 21:
				t = ((File) obj2).getName().compareTo(((File) obj).getName());
				break;

			// Compares only the leading part of the file names.
			case 22:
				String substring = ((File) obj).getName().substring(0, j8.a_2.f);
				String substring2 = ((File) obj2).getName().substring(0, j8.a_2.f);
				t = substring.compareTo(substring2);
				break;

			case 23:
				p6.c_2 event1 = (p6.c_2) obj;
				p6.c_2 event2 = (p6.c_2) obj2;
				if (!s6.a_2.b(q6.c_2.class)) {
					try {
						kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(event2, "o2");
						Long time1 = event1.g;
						if (time1 != null) {
							long longValue = time1;
							Long time2 = event2.g;
							i = time2 != null ? Long.compare(time2, longValue) : 1;
						} else {
							i = -1;
						}
						t = i;
					} catch (Throwable error) {
						s6.a_2.a(q6.c_2.class, error);
					}
				}
				break;

			case 24:
				p6.c_2 event3 = (p6.c_2) obj;
				p6.c_2 event4 = (p6.c_2) obj2;
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(event4, "o2");
				Long timestamp = event3.g;
				if (timestamp == null) {
					return -1;
				}

				long longValue2 = timestamp.longValue();
				Long timestamp2 = event4.g;
				if (timestamp2 == null) {
					return 1;
				}

				long longValue3 = timestamp2.longValue();
				if (longValue3 < longValue2) {
					t = -1;
					break;
				} else if (longValue3 == longValue2) {
					t = 0;
					break;
				} else {
					t = 1;
					break;
				}

			case 25:
				androidx.compose.ui.node.a_2 node1 = (androidx.compose.ui.node.a_2) obj;
				androidx.compose.ui.node.a_2 node2 = (androidx.compose.ui.node.a_2) obj2;
				float f = node1.V.o.V;
				float f2 = node2.V.o.V;
				t = f == f2 ? kotlin.jvm.internal.Intrinsics.compare(node1.s(), node2.s()) : Float.compare(f, f2);
				break;

			case 26: {
				y0.m_2 item1 = (y0.m_2) obj;
				y0.m_2 item2 = (y0.m_2) obj2;
				y0.j configuration = item1.h();
				y0.s_2 key = y0.p.n;
				Object value = configuration.a.get(key);
				if (value == null) {
					value = Float.valueOf(0.0f);
				}

				float floatValue = ((Number) value).floatValue();
				Object value2 = item2.h().a.get(key);
				if (value2 == null) {
					value2 = Float.valueOf(0.0f);
				}

				t = Integer.valueOf(Float.compare(floatValue, ((Number) value2).floatValue())).intValue();
				break;
			}

			default:
				t6.a_2 mark = (t6.a_2) obj;
				t6.a_2 mark2 = (t6.a_2) obj2;
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mark2, "o2");
				Long timestamp3 = mark.c;
				if (timestamp3 == null) {
					t = -1;
					break;
				} else {
					long longValue4 = timestamp3.longValue();
					Long timestamp4 = mark2.c;
					if (timestamp4 == null) {
						t = 1;
						break;
					} else {
						long longValue5 = timestamp4.longValue();
						if (longValue5 < longValue4) {
							t = -1;
							break;
						} else if (longValue5 == longValue4) {
							t = 0;
							break;
						} else {
							t = 1;
							break;
						}
					}
				}
		}
		return t;
	}
}
