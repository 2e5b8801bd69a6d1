package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contians task details
 * 
 */
public final class CaseContractTaskDtls extends Struct<CaseContractTaskDtls> {
  /** Task primary ID */
  public long taskID;

  /** Task Description */
  public String taskDescription;

  /** Due date of task */
  public DateTime dueDate;

  /** Task owner */
  public String taskOwner;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseContractTaskDtls() {

    // All four fields start non-null: a zero ID, empty strings and the zero date-time.
    taskID = 0L;
    taskDescription = "";
    dueDate = DateTime.kZeroDateTime;
    // taskOwner starts empty rather than null.
    taskOwner = "";

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 1350858287L;

}
