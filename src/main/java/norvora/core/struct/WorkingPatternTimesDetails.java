package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Holds the default start and end times of a working pattern; both begin as the zero date-time,
 * never null.
 */
public final class WorkingPatternTimesDetails extends Struct<WorkingPatternTimesDetails> {

  /** The default start time. */
  public DateTime defaultStartTime;
  /** The default end time. */
  public DateTime defaultEndTime;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public WorkingPatternTimesDetails() {
    defaultStartTime = DateTime.kZeroDateTime;
    defaultEndTime = DateTime.kZeroDateTime;
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = -710013781L;
}
