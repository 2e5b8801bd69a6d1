package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The batch process name and result status.
 */
public final class BatchProcessNameAndStatusKey extends Struct<BatchProcessNameAndStatusKey> {

  /** The name of the batch process. */
  public String batchProcessName;

  /** The result status. */
  public String resultStatus;

  private static final long serialVersionUID = -552084634L;

  /**
   * Default constructor
   */
  public BatchProcessNameAndStatusKey() {

    // The name and the result status both start empty, and neither field is null after
    // construction.
    batchProcessName = "";
    resultStatus = "";

  }

}
