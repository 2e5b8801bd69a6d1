/*
 * Groups a product ID, a record status and a case ID. The constructor zeroes both IDs and blanks
 * the status, so an unset field reads 0 or empty rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetEvidenceFormsForCaseKey extends Struct<GetEvidenceFormsForCaseKey> {

  // Attributes
  /** Product ID */
  public long productID;

  /** Record status */
  public String recordStatus;

  /** case ID */
  public long caseID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetEvidenceFormsForCaseKey() {

    this.productID = 0L;
    this.recordStatus = "";
    this.caseID = 0L;

  }

  private static final long serialVersionUID = -359344305L;

}
