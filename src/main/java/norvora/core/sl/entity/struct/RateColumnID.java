/*
 * Wraps only rateColumnID; RateColumnKey holds the identical single field and serialVersionUID.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnID extends norvora.util.type.struct.Struct<RateColumnID>
{
  public long rateColumnID = 0L;

  /**
   * default constructor
   */
  public RateColumnID() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
