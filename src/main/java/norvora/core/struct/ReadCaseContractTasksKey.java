package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Read Case Contract Tasks key.
 */
public final class ReadCaseContractTasksKey extends norvora.util.type.struct.Struct<ReadCaseContractTasksKey>{

  private static final long serialVersionUID = -1879909093L;

  /** Id of the containing CaseContract */
  /** {@norvora.util.type.UniqueID} */
  public long caseContractID = 0L;

  /** Case ID */
  /** {@norvora.util.type.CaseReference} */
  public long caseID = 0L;

  /** The start date of the date range (used for filtering). */
  public Date fromDate;

  /** The end date of the date range (used for filtering). */
  public Date toDate;

  /** The status of the containing contract. */
  public String status;

  /** Concern Role ID containing the contracts you want to filter on. */
  /** {@norvora.util.type.ConcernRoleReference} */
  public long concernRoleID = 0L;

  /**
   * fromDate and toDate start as Date.kZeroDate and status as "". caseContractID, caseID and
   * concernRoleID start at 0, so any filter left unset keeps these defaults.
   */
  public ReadCaseContractTasksKey() {
        super();
        fromDate = Date.kZeroDate;
        toDate = Date.kZeroDate;
        status = "";
    }
}
