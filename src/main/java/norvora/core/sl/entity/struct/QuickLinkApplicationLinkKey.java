/*
 * Wraps only quickLinkApplicationLinkID, the first field of QuickLinkApplicationLinkDtls; it stays
 * zero until set.
 */
package norvora.core.sl.entity.struct;

public final class QuickLinkApplicationLinkKey extends norvora.util.type.struct.Struct<QuickLinkApplicationLinkKey>
{
  public long quickLinkApplicationLinkID = 0L;

  /**
   * default constructor
   */
  public QuickLinkApplicationLinkKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
