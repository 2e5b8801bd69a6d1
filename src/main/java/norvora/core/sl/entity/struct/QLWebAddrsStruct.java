/*
 * Wraps only webAddressID, the field that QuickLinkDtls also carries; it is zero until set.
 */
package norvora.core.sl.entity.struct;

public final class QLWebAddrsStruct extends norvora.util.type.struct.Struct<QLWebAddrsStruct>
{
  public long webAddressID = 0L;

  /**
   * default constructor
   */
  public QLWebAddrsStruct() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
