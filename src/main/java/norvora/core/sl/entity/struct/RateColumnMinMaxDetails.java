/*
 * Holds rateColumnID with rateColumnKeyMin and rateColumnKeyMax from RateColumnDtls; nothing here
 * requires the min to be at most the max.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnMinMaxDetails extends norvora.util.type.struct.Struct<RateColumnMinMaxDetails>
{
  public long rateColumnID = 0L;

  public double rateColumnKeyMin = 0.0;

  public double rateColumnKeyMax = 0.0;

  /**
   * default constructor
   */
  public RateColumnMinMaxDetails() {
     super();
  }

  private static final long serialVersionUID = -271924666L;
}
