package norvora.core.sl.struct;

/**
 * Convert Deadline Timeout To Days Hours Minutes Result
 */
public final class ConvertDeadlineTimeoutToDaysHoursAndMinsResult extends
  norvora.util.type.struct.Struct<ConvertDeadlineTimeoutToDaysHoursAndMinsResult> {

  /**
   * Deadline Timeout Days
   */
  public int deadlineTimeoutDays = 0;

  /**
   * Deadline Timeout Hours
   */
  public int deadlineTimeoutHours = 0;

  /**
   * Deadline Timeout Minutes
   */
  public int deadlineTimeoutMins = 0;

  /** Default constructor */
  public ConvertDeadlineTimeoutToDaysHoursAndMinsResult () {}

  /**
   * All three parts default to zero. Changing this value stops Java serialization from reading
   * older instances.
   */
  private static final long serialVersionUID = -851720650L;

}
