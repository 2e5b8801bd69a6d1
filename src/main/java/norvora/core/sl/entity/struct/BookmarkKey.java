/*
 * Holds only a bookmark ID, zero by default, as the whole content of a final Struct subtype.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class BookmarkKey extends Struct<BookmarkKey> {

  //___________________________________________________________________________
  /** Bookmark */
  public long bookmarkID=0;

  private static final long serialVersionUID = 999795048L;

}
