package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * The unique instance identifier of a batch process stream key.
 */
public final class BatchProcessStreamKey extends Struct<BatchProcessStreamKey> {

  /** The unique instance identifier of a batch process. */
  public String instanceID;

  /** Date passed to the batch process. */
  public Date processingDate;

  private static final long serialVersionUID = 68931129L;

  /**
   * Default constructor
   */
  public BatchProcessStreamKey() {

    // instanceID starts empty and processingDate holds the zero Date constant, so neither field is
    // null.
    instanceID = "";
    processingDate = Date.kZeroDate;

  }

}
