// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package kawa.lib;

public class ports {
  public static void display(Object value) { System.out.print(value); }

  public static void forceOutput() { System.out.flush(); }
}
