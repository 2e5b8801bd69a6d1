/*
 * Holds a full bookmark record: its ID, the long reference number it points at, the user name, a
 * type string and an int version number. BookmarkIDReferenceNoAndTypeDtls and BookmarkUserAndType
 * each hold a subset of these same field names.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class BookmarkDtls extends Struct<BookmarkDtls> {

  //___________________________________________________________________________
  /** Bookmark */
  public long bookmarkID=0;

  //___________________________________________________________________________
  /** Related to */
  public long referenceNo=0;

  //___________________________________________________________________________
  /** UserName */
  public String userName="";

  //___________________________________________________________________________
  /** bookmark type */
  public String type="";

  //___________________________________________________________________________
  /** Version No */
  public int versionNo=0;

  private static final long serialVersionUID = -1748466933L;

}
