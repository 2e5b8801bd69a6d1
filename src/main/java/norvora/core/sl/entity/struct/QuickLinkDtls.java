/*
 * Stores one quick link with an ID, a name, a creation date, the webAddressID it refers to, a
 * modal flag and versionNo, but no web address text.
 */
package norvora.core.sl.entity.struct;

public final class QuickLinkDtls extends norvora.util.type.struct.Struct<QuickLinkDtls>
{
  public long quickLinkID = 0L;

  public String name = "";

  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  public long webAddressID = 0L;

  public boolean openInModalInd = false;

  public int versionNo = 0;

  /**
   * default constructor
   */
  public QuickLinkDtls() {
     super();
  }

  private static final long serialVersionUID = 1664691780L;
}
