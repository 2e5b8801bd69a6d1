package norvora.core.sl.struct;

/**
 * Identifies the rate table, its row or column, and the effective date; the date starts as
 * kZeroDate until set.
 */
public final class UpdateEventDateListForRateTableDtls
  extends norvora.util.type.struct.Struct<UpdateEventDateListForRateTableDtls> {

  /**
   * ID of the rate table
   */
  public long rateHeaderID = 0L; //BIG_INT

  /**
   * ID of a rate row or a rate column
   */
  public long rateCellID = 0L; //BIG_INT

  /**
   * The effective date of the rate table
   */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate; //DATE

  private static final long serialVersionUID = 1433310853L;
}
