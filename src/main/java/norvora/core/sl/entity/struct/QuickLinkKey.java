/*
 * Wraps only quickLinkID, the first field of QuickLinkDtls, zero until set.
 */
package norvora.core.sl.entity.struct;

public final class QuickLinkKey extends norvora.util.type.struct.Struct<QuickLinkKey>
{
  public long quickLinkID = 0L;

  /**
   * default constructor
   */
  public QuickLinkKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
