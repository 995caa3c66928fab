// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override public void writeObject(Object value) { }
}
