package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Summary of one process instance. It has no end time field, only startDateTime, which defaults to
 * DateTime.kZeroDateTime.
 */
public final class ProcessInstanceDetails extends Struct<ProcessInstanceDetails> {

  // Identifier of the process instance.
  public long processInstanceID = 0L;

  // Identifier of the process.
  public long processID = 0L;

  // Name of the process.
  public String processName = "";

  // When the process started execution.
  public DateTime startDateTime = DateTime.kZeroDateTime;

  // The current status of the process.
  public String status = "";

  private static final long serialVersionUID = 627341535L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceDetails() {

  }

}
