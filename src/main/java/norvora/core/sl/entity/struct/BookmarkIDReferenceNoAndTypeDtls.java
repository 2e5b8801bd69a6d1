/*
 * Holds a bookmark's ID, reference number and type, which are the BookmarkDtls fields without user
 * name and version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class BookmarkIDReferenceNoAndTypeDtls
  extends
    Struct<BookmarkIDReferenceNoAndTypeDtls> {

  //___________________________________________________________________________
  /** Bookmark */
  public long bookmarkID=0;

  //___________________________________________________________________________
  /** Related to */
  public long referenceNo=0;

  //___________________________________________________________________________
  /** bookmark type */
  public String type="";

  /**
   * Fixed serialization class version.
   */
  private static final long serialVersionUID = 222111824L;

}
