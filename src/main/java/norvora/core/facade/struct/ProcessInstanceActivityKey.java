package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for one activity, matching activityInstanceID in ProcessInstanceActivityDetails.
 */
public final class ProcessInstanceActivityKey extends Struct<ProcessInstanceActivityKey> {

  // Identifier of the activity in a process.
  public long activityInstanceID = 0L;

  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceActivityKey() {

  }

}
