/*
 * Supplies the Bookmark interface: newInstance returns the instance ProcessFactory already holds,
 * or else passes a new BookmarkFactory to useInstance and returns that result.
 */
package norvora.core.sl.fact;

public final class BookmarkFactory extends norvora.core.sl.impl.Bookmark {

  /**
   * Private, so instances come only from newInstance.
   */
  private BookmarkFactory() {
  }

  public static norvora.core.sl.intf.Bookmark newInstance() {

    norvora.core.sl.intf.Bookmark result
      = (norvora.core.sl.intf.Bookmark) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.Bookmark.class);

    if (result == null) {
      result = (norvora.core.sl.intf.Bookmark) norvora.util.internal.ProcessFactory.useInstance(
          new BookmarkFactory());
    }
    return result;
  }
}
