package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The unique instance identifier of a batch process.
 */
public final class BatchProcessKey extends Struct<BatchProcessKey> {

  /** The unique instance identifier of a batch process. */
  public String instanceID;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor
   */
  public BatchProcessKey() {

    // Starts as an empty string, so instanceID is never null after construction.
    instanceID = "";

  }

}
