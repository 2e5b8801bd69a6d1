package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Struct containing keys for the readNextDecisionDate method.
 * 
 */
public final class ReadNextDecisionDateKey extends
  norvora.util.type.struct.Struct<ReadNextDecisionDateKey> {

  // BEGIN ReadNextDecisionDateKey
  /** The case reference number */
  public long caseID = 0L;
  /** Product ID */
  public long productID = 0L;
  /** From date */
  public Date fromDate = Date.kZeroDate;

  // END ReadNextDecisionDateKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1433310853L;

}
