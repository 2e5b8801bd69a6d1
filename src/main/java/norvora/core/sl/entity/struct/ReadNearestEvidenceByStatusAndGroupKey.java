package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Struct containing keys for reading the nearest evidence by status and group.
 * 
 */
public final class ReadNearestEvidenceByStatusAndGroupKey extends
  norvora.util.type.struct.Struct<ReadNearestEvidenceByStatusAndGroupKey> {

  // BEGIN ReadNearestEvidenceByStatusAndGroupKey
  /** The case Id */
  public long caseID = 0L;
  /** The effective date */
  public Date effectiveFrom = Date.kZeroDate;
  /** the status code*/
  public String statusCode = "";
  /** The evidence group name code*/
  public String evidenceGroupNameCode = "";

  // END ReadNearestEvidenceByStatusAndGroupKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1715044419L;

}
