package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * This struct contains the details for a Beneficiary
 */
public final class BeneficiaryDetails extends Struct<BeneficiaryDetails> {

  /** Beneficiary concern role ID */
  public long concernRoleID;

  /** The case nominee ID. */
  public long caseNomineeID;

  /** Indicates if the beneficiary has invalidated payments */
  public boolean invalidatedPmtExistsInd;

  /** Indicates if there are other related cases */
  public boolean relatedCaseExistsInd;

  private static final long serialVersionUID = 1403457695L;

  /**
   * Default constructor
   */
  public BeneficiaryDetails() {

    concernRoleID = 0;
    caseNomineeID = 0;
    // Both indicators start false, so a fresh instance reports no invalidated payments and no
    // related cases until they are set.
    invalidatedPmtExistsInd = false;
    relatedCaseExistsInd = false;

  }

}
