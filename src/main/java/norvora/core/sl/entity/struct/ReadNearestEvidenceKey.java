package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Struct containing keys for the readNearestEvidenceKey method.
 * 
 */
public final class ReadNearestEvidenceKey extends
  norvora.util.type.struct.Struct<ReadNearestEvidenceKey> {

  // BEGIN ReadNearestEvidenceKey
  /** The case ID */
  public long caseID = 0L;
  /** The effective date */
  public Date effectiveFrom = Date.kZeroDate;
  /** The status code*/
  public String statusCode = "";
  /** The status code 2*/
  public String statusCode2 = "";

  // END ReadNearestEvidenceKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1715044419L;

}
