/*
 * Wraps only quickLinkSecurityRoleLinkID, the first field of QuickLinkSecurityRoleLinkDtls; it is
 * zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

public final class QuickLinkSecurityRoleLinkKey extends norvora.util.type.struct.Struct<QuickLinkSecurityRoleLinkKey>
{
  public long quickLinkSecurityRoleLinkID = 0L;

  /**
   * default constructor
   */
  public QuickLinkSecurityRoleLinkKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
