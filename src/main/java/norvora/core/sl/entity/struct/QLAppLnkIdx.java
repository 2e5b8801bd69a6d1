/*
 * Wraps only quickLinkID, zero until set; QLSecRoleLnkStruct and QuickLinkKey hold the same single
 * field.
 */
package norvora.core.sl.entity.struct;

public final class QLAppLnkIdx extends norvora.util.type.struct.Struct<QLAppLnkIdx>
{
  public long quickLinkID = 0L;

  /**
   * default constructor
   */
  public QLAppLnkIdx() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
