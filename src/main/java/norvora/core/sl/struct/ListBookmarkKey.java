package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A simple key for the ListBookmarkUsingFilter method of Bookmark
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class ListBookmarkKey extends Struct<ListBookmarkKey> {

  // __________________________________________________________________________
  /**
   * The name of the user for which the bookmark details are to be retrieved
   */
  public String userName = "";
  // __________________________________________________________________________
  /**
   * The BKF type code - must be from the BKFTYPE codetable. Specifies the type
   * of entity the bookmarks will represent.
   */
  public String bookmarkFilterType = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = -552084634L;
}
