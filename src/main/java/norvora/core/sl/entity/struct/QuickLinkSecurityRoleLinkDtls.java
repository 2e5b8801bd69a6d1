/*
 * Stores one link between a quick link and a roleName, with its own ID, a creation date and
 * versionNo; unlike QuickLinkApplicationLinkDtls it has no sortOrder.
 */
package norvora.core.sl.entity.struct;

public final class QuickLinkSecurityRoleLinkDtls extends norvora.util.type.struct.Struct<QuickLinkSecurityRoleLinkDtls>
{
  public long quickLinkSecurityRoleLinkID = 0L;

  public long quickLinkID = 0L;

  public String roleName = "";

  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  public int versionNo = 0;

  /**
   * default constructor
   */
  public QuickLinkSecurityRoleLinkDtls() {
     super();
  }

  private static final long serialVersionUID = -1137803722L;
}
