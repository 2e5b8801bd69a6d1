package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Read Active Intermediary/Employer Client key.
 *
 */
public final class ReadActiveICClientsKey extends norvora.util.type.struct.Struct<ReadActiveICClientsKey>{

  private static final long serialVersionUID = -1566065625L;

  /** Case ID of the member with Insurance Consolidation*/
  public long caseID = 0L;

  /** Status of the concern role from CONCERNROLESTATUS */
  public String statusCode;

  /** Commencment date of the case Participant Role. */
  public Date startDate;

  /** Termination date of the case Participant Role. */
  public Date endDate;

  /** Status of the case Participant Role from RECORDSTATUS. */
  public String recordStatus;

  /** Concern Role Type from CONCERNROLETYPE. */
  public String concernRoleType;

  /**
   * Unlike ReadActiveICClientKey, this key also carries status, a date range, record status and
   * role type. Each starts as "" or Date.kZeroDate, and any criterion left unset keeps that
   * default.
   */
  public ReadActiveICClientsKey() {
        super();
        statusCode = "";
        startDate = Date.kZeroDate;
        endDate = Date.kZeroDate;
        recordStatus = "";
        concernRoleType = "";
    }
}
