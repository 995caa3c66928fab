// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs. */
public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return new Pair(a, Empty); }

  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object l = this;
    for (int i = 0; i < items.length; i++, l = ((Pair) l).cdr) items[i] = ((Pair) l).car;
    return items;
  }

  @Override public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : toArray()) out.append(out.length() > 1 ? " " : "").append(item);
    return out.append(')').toString();
  }

  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
}
