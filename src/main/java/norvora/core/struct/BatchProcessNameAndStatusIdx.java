package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The batch process name and result status.
 */
public final class BatchProcessNameAndStatusIdx extends Struct<BatchProcessNameAndStatusIdx> {

  /** The name of the batch process. */
  public String batchProcessName;

  /** The result status. */
  public String resultStatus;

  private static final long serialVersionUID = -552084634L;

  /**
   * Default constructor
   */
  public BatchProcessNameAndStatusIdx() {

    // Both fields start as empty strings rather than null until the caller sets them.
    batchProcessName = "";
    resultStatus = "";

  }

}
