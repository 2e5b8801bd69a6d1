package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * List of details for an index used to search for a case review record by its case identifier and status.
 */
public final class CReviewIDStatusIdxStruct extends Struct<CReviewIDStatusIdxStruct> {

  /** Unique identifier for a case. */
  public long caseID;

  /** The status of a case review record. */
  public String statusCode;

  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public CReviewIDStatusIdxStruct() {

    // caseID starts at zero and statusCode empty until the review search values are set.
    caseID = 0;
    statusCode = "";

  }

}
