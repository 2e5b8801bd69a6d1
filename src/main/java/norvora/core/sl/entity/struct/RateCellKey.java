/*
 * Wraps only rateCellID, the first field of RateCellDtls, zero until set.
 */
package norvora.core.sl.entity.struct;

public final class RateCellKey extends norvora.util.type.struct.Struct<RateCellKey>
{
  public long rateCellID = 0L;

  /**
   * default constructor
   */
  public RateCellKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
