/*
 * Combines fields found in QuickLinkApplicationLinkDtls and QuickLinkDtls, plus webAddress text,
 * into one flat struct that has no versionNo.
 */
package norvora.core.sl.entity.struct;

public final class QuickLinkApplicationDetails extends norvora.util.type.struct.Struct<QuickLinkApplicationDetails>
{
  public long quickLinkApplicationLinkID = 0L;

  public long quickLinkID = 0L;

  public String name = "";

  public long webAddressID = 0L;

  public String webAddress = "";

  public String applicationCode = "";

  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  public boolean openInModalInd = false;

  /**
   * default constructor
   */
  public QuickLinkApplicationDetails() {
     super();
  }

  /**
   * This is the same value as in QuickLinkSecRoleDetails, which has an equally long field list.
   */
  private static final long serialVersionUID = 2037300003L;
}
