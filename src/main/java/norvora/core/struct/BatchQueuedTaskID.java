package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Simple struct to represent a queued task key.
 */
public final class BatchQueuedTaskID extends Struct<BatchQueuedTaskID> {

  /** The ID of the queued task record */
  public long taskID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public BatchQueuedTaskID() {

    // taskID starts at zero until a queued task ID is assigned.
    taskID = 0;

  }

}
