/*
 * Wraps only rateColumnID, the column reference that RateCellDtls carries, zero until set.
 */
package norvora.core.sl.entity.struct;

public final class RateCellByColumnIDKey extends norvora.util.type.struct.Struct<RateCellByColumnIDKey>
{
  public long rateColumnID = 0L;

  /**
   * default constructor
   */
  public RateCellByColumnIDKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
