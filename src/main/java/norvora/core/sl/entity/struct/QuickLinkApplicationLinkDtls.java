/*
 * Stores one link between a quick link and an applicationCode, with its own ID, a creation date, a
 * short sortOrder and versionNo.
 */
package norvora.core.sl.entity.struct;

public final class QuickLinkApplicationLinkDtls extends norvora.util.type.struct.Struct<QuickLinkApplicationLinkDtls>
{
  public long quickLinkApplicationLinkID = 0L;

  public long quickLinkID = 0L;

  public String applicationCode = "";

  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  /**
   * This is a short, so values above 32767 do not fit.
   */
  public short sortOrder = 0;

  public int versionNo = 0;

  /**
   * default constructor
   */
  public QuickLinkApplicationLinkDtls() {
     super();
  }

  private static final long serialVersionUID = 1927645836L;
}
