package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Restart task deadline key
 * 
 */
@Deprecated
public final class TaskStatusAndRestartDateTimeKey extends Struct<TaskStatusAndRestartDateTimeKey>  {

  /**
   * Status of task (see details)
   * 
   */
  @Deprecated
  public String status;

  /**
   * ADT datatype. Period of time by which the current action on the
   * assignment is/was taken,
   */
  @Deprecated
  public DateTime restartDateTime;

  // Constants

  private static final long serialVersionUID = 2012165273L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskStatusAndRestartDateTimeKey() {

    // Default constructor
    status = "";
    // The class and its fields are deprecated. restartDateTime starts at DateTime.kZeroDateTime
    // rather than null, and status starts as an empty string.
    restartDateTime = DateTime.kZeroDateTime;

  }

}
