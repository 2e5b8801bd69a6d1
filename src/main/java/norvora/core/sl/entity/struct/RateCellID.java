/*
 * Wraps only rateCellID; RateCellKey and RateCellKeyStruct have the identical single field.
 */
package norvora.core.sl.entity.struct;

public final class RateCellID extends norvora.util.type.struct.Struct<RateCellID>
{
  public long rateCellID = 0L;

  /**
   * default constructor
   */
  public RateCellID() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
