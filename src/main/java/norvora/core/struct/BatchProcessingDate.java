package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * This is to capture the parameter date.
 */
public final class BatchProcessingDate extends Struct<BatchProcessingDate> {

  /** The batch processing date. */
  public Date processingDate;

  private static final long serialVersionUID = -247027001L;

  /**
   * Default constructor
   */
  public BatchProcessingDate() {

    // Starts at the zero Date constant rather than null until a date is supplied.
    processingDate = Date.kZeroDate;

  }

}
