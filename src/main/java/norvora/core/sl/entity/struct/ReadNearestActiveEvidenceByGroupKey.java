package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Struct containing keys for reading the nearest active evidence by group.
 * 
 */
public final class ReadNearestActiveEvidenceByGroupKey extends
  norvora.util.type.struct.Struct<ReadNearestActiveEvidenceByGroupKey> {

  // BEGIN ReadNearestActiveEvidenceByGroupKey
  /** The case Id */
  public long caseID = 0L;
  /** The effective date */
  public Date effectiveFrom = Date.kZeroDate;
  /** the status code*/
  public String statusCode = "";
  /** The evidence group name code*/
  public String evidenceGroupNameCode = "";

  // END ReadNearestActiveEvidenceByGroupKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1715044419L;

}
