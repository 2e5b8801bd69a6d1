/*
 * Mirrors QuickLinkApplicationDetails field for field, except that a security role link ID and
 * roleName take the place of the application link ID and applicationCode.
 */
package norvora.core.sl.entity.struct;

public final class QuickLinkSecRoleDetails extends norvora.util.type.struct.Struct<QuickLinkSecRoleDetails>
{
  public long quickLinkSecurityRoleLinkID = 0L;

  public long quickLinkID = 0L;

  public String name = "";

  public long webAddressID = 0L;

  public String webAddress = "";

  public String roleName = "";

  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  public boolean openInModalInd = false;

  /**
   * default constructor
   */
  public QuickLinkSecRoleDetails() {
     super();
  }

  private static final long serialVersionUID = 2037300003L;
}
