package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Simple String key to query task assignments by user name.
 * 
 */
public final class TaskAssignmentUserKey extends Struct<TaskAssignmentUserKey>  {
  /**
   * Name of the user.
   */
  public String userName;

  /**
   * Search for task assignments for a user's related ID.
   * 
   */
  public boolean searchByRelatedIDInd;

  // Constants

  private static final long serialVersionUID = 1319290812L;

  // Extended methods

  /**
  * Default constructor
  * 
  */
  public TaskAssignmentUserKey() {

    // Default constructor
    userName = "";
    // The indicator starts false, like every boolean in these structs, so the related-ID search is
    // used only when a caller sets it.
    searchByRelatedIDInd = false;
  }

}
