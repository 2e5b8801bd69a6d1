package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of [task ]record status.
 * 
 */
public final class TaskRecordStatusDetails extends Struct<TaskRecordStatusDetails>  {

  /**
   * Indicates whether the entity instance is real-world. Normal or
   * PendingDelete records are real-world, as opposed to PendingFile or
   * LogicallyDeleted.
   */
  public String recordStatus;

  /**
   * Version Number
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = -1172083502L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskRecordStatusDetails() {

    // Default constructor
    recordStatus = "";
    // versionNo goes with the record status. Normal and PendingDelete count as real-world;
    // PendingFile and LogicallyDeleted do not.
    versionNo = 0;

  }

}
