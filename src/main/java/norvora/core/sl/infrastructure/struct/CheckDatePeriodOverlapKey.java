package norvora.core.sl.infrastructure.struct;

/**
 * This struct is used as key for CheckDatePeriodOverlap
 * service method. It holds the start and end dates of two different date
 * periods. The service uses both periods to determine if they overlap.
 */
public final class CheckDatePeriodOverlapKey extends
  norvora.util.type.struct.Struct<CheckDatePeriodOverlapKey> {

  /** Start date of the first period */
  public norvora.util.type.Date startDateA = norvora.util.type.Date.kZeroDate;

  /** Start date of the second period */
  public norvora.util.type.Date startDateB = norvora.util.type.Date.kZeroDate;

  /** End date of the first period */
  public norvora.util.type.Date endDateA = norvora.util.type.Date.kZeroDate;

  /** End date of the second period */
  public norvora.util.type.Date endDateB = norvora.util.type.Date.kZeroDate;

  /**
   * Keep stable for serialization. Fields are declared start A, start B, end A, end B; this order
   * does not affect compatibility, because fields are matched by name.
   */
  private static final long serialVersionUID = -1730148694L;

}
