package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Both date-time bounds default to the zero date-time, so an unset bound is never null.
 */
public final class ActivitiesByCaseAndDateKey extends Struct<ActivitiesByCaseAndDateKey>
{
  /**
   * The case identifier.
   */
  public long caseID = 0;

  /**
   * The To date.
   */
  public DateTime toDate = DateTime.kZeroDateTime;

  /**
   * The From date.
   */
  public DateTime fromDate = DateTime.kZeroDateTime;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 1569462145L;
}
