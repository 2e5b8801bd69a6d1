package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * This structure contains the result of the processing of a given record.
 */
public final class BatchProcessingResult extends Struct<BatchProcessingResult> {

  /** The result of the processing */
  public String result;

  /** True if this record can be retried if a per-record retry is in effect, or if the entire record block can be retried if duplicate transactions are allowed. */
  public boolean retryBlock;

  private static final long serialVersionUID = 1319290812L;

  /**
   * Default constructor
   */
  public BatchProcessingResult() {

    result = "";
    // retryBlock starts false, so a result is not marked retryable unless it is set.
    retryBlock = false;

  }

}
