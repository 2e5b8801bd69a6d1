/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import java.lang.reflect.Array;

/** List of struct rows (or other values) that knows its element class. */
public class ValueList<E> extends java.util.ArrayList<E> {

  private static final long serialVersionUID = 1L;

  private final Class<?> elementClass;

  public ValueList(final Class<?> elementClass) {
    this.elementClass = elementClass;
  }

  /** The class of the elements, from which new rows are made. */
  public Class<?> getElementClass() {
    return elementClass;
  }

  public E item(final int index) {
    return get(index);
  }

  /** Adds the element itself (not a copy), as add does. */
  public void addRef(final E element) {
    add(element);
  }

  /** The elements in an array whose component type is the element class. */
  @SuppressWarnings("unchecked")
  public E[] items() {
    return toArray((E[]) Array.newInstance(elementClass, size()));
  }
}
