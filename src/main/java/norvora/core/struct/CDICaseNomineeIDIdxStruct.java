package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * List of search details for a CaseDeductionItem by case nominee identifier.
 */
public final class CDICaseNomineeIDIdxStruct extends Struct<CDICaseNomineeIDIdxStruct> {

  /** Identifier of a case nominee. */
  public long caseNomineeID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public CDICaseNomineeIDIdxStruct() {

    // caseNomineeID starts at zero until it is set to the nominee to search by.
    caseNomineeID = 0;

  }

}
