package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The instance identifier of a batch process.
 */
public final class BatchProcessByInstanceIDKey extends Struct<BatchProcessByInstanceIDKey> {

  /** The instance identifier of a batch process. */
  public String instanceID;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor
   */
  public BatchProcessByInstanceIDKey() {

    // instanceID starts as an empty string, never null, after default construction.
    instanceID = "";

  }

}
