/*
 * Wraps only rateRowID, the row reference in RateCellDtls; RateCellReadmultiKey1 has the same
 * single field.
 */
package norvora.core.sl.entity.struct;

public final class RateCellByRowIDKey extends norvora.util.type.struct.Struct<RateCellByRowIDKey>
{
  public long rateRowID = 0L;

  /**
   * default constructor
   */
  public RateCellByRowIDKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
