// Stand-in for Kawa 1.x (not served by any registry): the members the screens call, written from their callers.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object symbol;
  private String where = "";

  public UnboundLocationException(Object symbol) { this.symbol = symbol; }

  public void setLine(String file, int line, int column) { where = file + ":" + line + ":" + column + ": "; }

  @Override public String getMessage() { return where + "unbound location " + symbol; }
}
