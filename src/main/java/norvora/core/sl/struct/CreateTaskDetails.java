package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.InsertTaskDetails;
import norvora.util.type.struct.Struct;

/**
 * This is the structure for details required to Create a Task
 */
public final class CreateTaskDetails extends Struct<CreateTaskDetails> {
  /**
   * Changing this stops earlier serialized copies from loading.
   */
  private static final long serialVersionUID = 1438192842;

  /**
   * A flag to set the owner of this task to the manager of the assigned user of
   * the task
   */
  public boolean setOwnerToManagerInd;

  /**
   * A flag to assign the task to current user
   */
  public boolean assignToCurrentUserInd;

  /** A structure for details required to Create or Insert a Task */
  public InsertTaskDetails insertTaskDetails;

  /**
   * @constructor
   */
  public CreateTaskDetails() {
    super();
    // Both assignment flags start false, so neither alternative owner or assignee rule applies
    // unless set.
    setOwnerToManagerInd = false;
    assignToCurrentUserInd = false;
    // Built here so callers can fill insertTaskDetails fields without a null check.
    insertTaskDetails = new InsertTaskDetails();
  }

}
