/*
 * Wraps only rateRowID, the same single field as RateCellByRowIDKey, zero until set.
 */
package norvora.core.sl.entity.struct;

public final class RateCellReadmultiKey1 extends norvora.util.type.struct.Struct<RateCellReadmultiKey1>
{
  public long rateRowID = 0L;

  /**
   * default constructor
   */
  public RateCellReadmultiKey1() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
