package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Get all task details including the IDs if already associated
 * 
 */
public final class CaseContractTaskDetails
  extends Struct<CaseContractTaskDetails> {
  /** Task primary ID */
  public long taskID;

  /** Task Description */
  public String taskDescription;

  /** Due date of task */
  public DateTime dueDate;

  /** Indicates whether the task has been selected for the contract.
   This can happen when the contract already
   * exists and inbetween a task got added */
  public boolean taskSelected;

  /** Used for concurrency control. */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseContractTaskDetails() {

    taskID = 0L;
    taskDescription = "";
    // dueDate starts at DateTime.kZeroDateTime rather than null, so a task with no due date set
    // still holds a value that can be compared.
    dueDate = DateTime.kZeroDateTime;
    // taskSelected starts false, so a task counts as unselected until a caller sets it.
    taskSelected = false;
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 1956757546L;

}
