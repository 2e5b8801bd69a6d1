package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key that make up an invocation of GetNomineeForObjective
 */
public final class GetNomineeForObjectiveKey extends Struct<GetNomineeForObjectiveKey> {

  /**
   * Case ID
   */
  public long caseID = 0L;

  /**
   * RulesObjectiveID Identifier of the RulesObjective to be used
   */
  public String rulesObjectiveID = "";

  /**
   * ConcnernRoleID (optional)
   */
  public long concernRoleID = 0L;

  /**
   * Start Date
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * End Date
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Add Assignment Indicator (Optional)
   */
  public boolean addAssignmentInd = false;

  /**
   * Fixed serial version. concernRoleID and addAssignmentInd are marked optional; left unset they
   * stay 0 and false respectively.
   */
  private static final long serialVersionUID = -91767229L;
}
