package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Keys that uniquely identify for the [task] entity. Checks for the
 * LinkedID,LinkedTypeCode, and TaskStatus.
 *
 */
public final class TaskSearchForCaseOrConcernKey extends Struct<TaskSearchForCaseOrConcernKey> {

  /**
   * The unique identifier of the related ID for this record.
   */
  public long linkedID;

  /**
   * The type of link, which may either be case, concern or program
   */
  public String linkedTypeCode;

  /**
   * The task status.( PENDING/COMPLETED/CLOSED)
   */
  public String status;

  // Constants

  private static final long serialVersionUID = -194344766L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskSearchForCaseOrConcernKey() {

    // Default constructor
    linkedID = 0L;
    // linkedTypeCode says whether linkedID names a case, concern or program. Status is one of
    // PENDING, COMPLETED or CLOSED.
    linkedTypeCode = "";
    status = "";

  }

}
