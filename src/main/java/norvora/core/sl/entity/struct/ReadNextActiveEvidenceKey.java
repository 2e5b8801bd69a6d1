package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Struct containing keys for the readNextActiveEvidenceKey method.
 * 
 */
public final class ReadNextActiveEvidenceKey extends
  norvora.util.type.struct.Struct<ReadNextActiveEvidenceKey> {

  // BEGIN ReadNextActiveEvidenceKey
  /** The caseID, relatedID */
  public long caseID = 0L;
  /** The effective date */
  public Date effectiveFrom = Date.kZeroDate;
  /** The status code*/
  public String statusCode = "";

  // END ReadNextActiveEvidenceKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1504889781L;

}
