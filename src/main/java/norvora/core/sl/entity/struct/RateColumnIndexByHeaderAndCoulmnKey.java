/*
 * Pairs rateHeaderID with rateColumnID, both longs defaulting to zero, and has the same
 * serialVersionUID as RateColumnAndRowKey.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnIndexByHeaderAndCoulmnKey extends norvora.util.type.struct.Struct<RateColumnIndexByHeaderAndCoulmnKey>
{
  public long rateHeaderID = 0L;

  public long rateColumnID = 0L;

  /**
   * default constructor
   */
  public RateColumnIndexByHeaderAndCoulmnKey() {
     super();
  }

  private static final long serialVersionUID = -1666718318L;
}
