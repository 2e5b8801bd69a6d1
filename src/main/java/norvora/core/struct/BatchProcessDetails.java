package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Struct to tell which record should go next to be processed.
 */
public final class BatchProcessDetails extends Struct<BatchProcessDetails> {

  /** The name of the batch process */
  public String batchProcessName;

  /** The ID of the batch process record to process */
  public long recordID;

  private static final long serialVersionUID = -276632772L;

  /**
   * Default constructor
   */
  public BatchProcessDetails() {

    // The name starts empty and recordID at zero, so neither value is null before it is set.
    batchProcessName = "";
    recordID = 0;

  }

}
