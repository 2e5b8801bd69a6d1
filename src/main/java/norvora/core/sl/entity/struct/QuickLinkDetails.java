/*
 * Adds webAddress text, statusCode, comments and webAddVersionNo to the QuickLinkDtls fields;
 * webAddVersionNo is a second version number kept next to versionNo.
 */
package norvora.core.sl.entity.struct;

public final class QuickLinkDetails extends norvora.util.type.struct.Struct<QuickLinkDetails>
{
  public long quickLinkID = 0L;

  public String name = "";

  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  public long webAddressID = 0L;

  public String webAddress = "";

  public String statusCode = "";

  public String comments = "";

  public int versionNo = 0;

  /**
   * Separate from versionNo; each counter is its own int, and nothing here keeps the two in step.
   */
  public int webAddVersionNo = 0;

  public boolean openInModalInd = false;

  /**
   * default constructor
   */
  public QuickLinkDetails() {
     super();
  }

  private static final long serialVersionUID = -1442193098L;
}
