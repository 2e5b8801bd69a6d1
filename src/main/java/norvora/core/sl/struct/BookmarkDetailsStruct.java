package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * this struct is used to store bookmark details which is further used
 * to display bookmark details in norvora UI
 *
 */
public  final class BookmarkDetailsStruct extends Struct<BookmarkDetailsStruct>{

  public long bookmarkID = 0;

  public String reference = "";

  public String type = "";

  /**
   * Held as a long alongside the string reference; zero when unset.
   */
  public long referenceNo = 0;

  public String caseContextDetailsURL = "";

  private static final long serialVersionUID = 2029439569L;

}
