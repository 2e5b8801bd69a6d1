/*
 * Holds the same single rateCellID field as RateCellKey and RateCellID, with the same
 * serialVersionUID.
 */
package norvora.core.sl.entity.struct;

public final class RateCellKeyStruct extends norvora.util.type.struct.Struct<RateCellKeyStruct>
{
  public long rateCellID = 0L;

  /**
   * default constructor
   */
  public RateCellKeyStruct() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
