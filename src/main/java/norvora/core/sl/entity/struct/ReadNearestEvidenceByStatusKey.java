package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Struct containing keys for the readNearestEvidenceByStatusKey method.
 * 
 */
public final class ReadNearestEvidenceByStatusKey extends
  norvora.util.type.struct.Struct<ReadNearestEvidenceByStatusKey> {

  // BEGIN ReadNearestEvidenceByStatusKey
  /** The caseID, relatedID */
  public long caseID = 0L;
  /** The effective date */
  public Date effectiveFrom = Date.kZeroDate;
  /** The status code*/
  public String statusCode = "";

  // END ReadNearestEvidenceByStatusKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1504889781L;

}
