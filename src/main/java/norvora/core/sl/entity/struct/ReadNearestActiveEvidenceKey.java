package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Struct containing keys for the readNearestActiveEvidenceKey method.
 * 
 */
public final class ReadNearestActiveEvidenceKey extends
  norvora.util.type.struct.Struct<ReadNearestActiveEvidenceKey> {

  // BEGIN ReadNearestActiveEvidenceKey
  /** The caseID, relatedID */
  public long caseID = 0L;
  /** The status code*/
  public String statusCode = "";
  /** The effective date */
  public Date effectiveFrom = Date.kZeroDate;

  // END ReadNearestActiveEvidenceKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -122157778L;

}
