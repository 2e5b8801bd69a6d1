package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Simple struct to represent a long structure key.
 */
public final class BatchProcessingID extends Struct<BatchProcessingID> {

  /** The ID of the batch process record */
  public long recordID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public BatchProcessingID() {

    // recordID starts at zero until a record ID is assigned.
    recordID = 0;

  }

}
