/*
 * Pairs rateCellID with rateCellIndex from RateCellDtls; its serialVersionUID matches the other
 * long-plus-int index structs here.
 */
package norvora.core.sl.entity.struct;

public final class RateCellIDAndIndex extends norvora.util.type.struct.Struct<RateCellIDAndIndex>
{
  public long rateCellID = 0L;

  public int rateCellIndex = 0;

  /**
   * default constructor
   */
  public RateCellIDAndIndex() {
     super();
  }

  private static final long serialVersionUID = 1127956821L;
}
