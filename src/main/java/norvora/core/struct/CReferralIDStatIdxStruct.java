package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * List of details for an index used to search for a case referral record by case identifier and status code.
 */
public final class CReferralIDStatIdxStruct extends Struct<CReferralIDStatIdxStruct> {

  /** Unique identifier for a case. */
  public long caseID;

  /** The status of a case referral record. */
  public String statusCode;

  /** The identifier of a service supplier. */
  public long serviceSupplierID;

  /** Identifier of a case participant role. */
  public long concernCaseRoleID;

  private static final long serialVersionUID = 634685134L;

  /**
   * Default constructor
   */
  public CReferralIDStatIdxStruct() {

    // All three identifiers start at zero and statusCode as an empty string, so no field is null.
    caseID = 0;
    statusCode = "";
    serviceSupplierID = 0;
    concernCaseRoleID = 0;

  }

}
