package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the user preferences
 *
 */
public final class UserPreferenceDetails extends Struct<UserPreferenceDetails> {

  /** Maximum number of tasks that can be made available */
  public long maxAvailableTasks;

  /** Default filter */
  public String defaultFilter;

  /** Preferred work queue's ID. */
  public long preferredWorkQueueID;

  /** Preferred orgUnit's ID. */
  public long preferredOrgUnitID;

  private static final long serialVersionUID = 634685134L;

  public UserPreferenceDetails() {
    // maxAvailableTasks starts at 0L. Nothing here checks that it is non-negative.
    this.maxAvailableTasks = 0L;
    this.defaultFilter = "";
    // Both preferred IDs start at 0L.
    this.preferredWorkQueueID = 0L;
    this.preferredOrgUnitID = 0L;
  }
}
