package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used in the CaseNominee modify and view use cases.
 */
public final class CaseNomineeModifyViewDetails extends
  Struct<CaseNomineeModifyViewDetails> {

  /**
   * Public office name and ID sit outside the nested entity details.
   */
  public String publicOfficeName = "";

  public long publicOfficeID = 0L;

  /**
   * Version number held at this outer level, alongside the nested entity details.
   */
  public int versionNo = 0;

  // Reference to the entity structure.
  public norvora.core.sl.entity.struct.CaseNomineeDetails caseNomineeDetails = new norvora.core.sl.entity.struct.CaseNomineeDetails();

  private static final long serialVersionUID = 723145755L;

}
