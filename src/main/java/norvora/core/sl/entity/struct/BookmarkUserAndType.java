/*
 * Pairs a user name with a bookmark type string, both empty by default. The names match the same
 * fields of BookmarkDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class BookmarkUserAndType extends Struct<BookmarkUserAndType> {

  //___________________________________________________________________________
  /** Username */
  public String userName="";

  //___________________________________________________________________________
  /** Bookmark Type */
  public String type="";

  private static final long serialVersionUID = -552084634L;

}
