/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

public class ValueList<E> extends java.util.ArrayList<E> {
  public ValueList(final Class<?> elementClass) {
  }
}
