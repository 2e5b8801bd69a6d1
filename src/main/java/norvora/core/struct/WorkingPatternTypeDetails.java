package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A struct which contains day number, start time and end time information for a
 * working pattern type.
 */
public final class WorkingPatternTypeDetails extends Struct<WorkingPatternTypeDetails> {

  /** The unique user-defined code, identifying a working pattern type. */
  public String typeCode;

  /**
   * The day number, in context with the number of days per week, is used to
   * identify the working pattern type for this day.
   */
  public short dayNumber;

  /**
   * The entity management code version number. This is incremented automatically
   * each time the entity is updated.
   */
  public int nsVersionNo;

  /** The time the work is scheduled to start. */
  public DateTime startTime;

  /** The time the work is scheduled to end. */
  public DateTime endTime;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public WorkingPatternTypeDetails() {
    // Every field starts at an empty or zero value rather than null, so a new struct can be read
    // before it is filled; a zero dayNumber and zero date-times are the unset state produced here.
    typeCode = "";
    dayNumber = 0;
    nsVersionNo = 0;
    startTime = DateTime.kZeroDateTime;
    endTime = DateTime.kZeroDateTime;
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 1905817314L;
}
