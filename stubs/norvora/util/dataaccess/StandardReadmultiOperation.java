/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

import norvora.util.type.ValueList;

/**
 * Collects the rows into a list, at most max of them (0 means no limit); rows past the maximum
 * are not read. The flag is taken as callers pass it and not used.
 */
public class StandardReadmultiOperation<E> extends ReadmultiOperation<E> {

  private final int max;

  private final ValueList<E> list;

  public StandardReadmultiOperation(final int max, final ValueList<E> list,
    final boolean flag) {
    this.max = max;
    this.list = list;
  }

  @Override
  public boolean operation(final E details) {
    list.add(details);
    return true;
  }

  @Override
  public int getMaximum() {
    return max;
  }
}
