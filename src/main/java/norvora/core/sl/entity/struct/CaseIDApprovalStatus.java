package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDApprovalStatus</code> contains details of
 * <code>Case</code>.<code>ApprovalStatus</code> to identify the type of
 * case.
 */
public final class CaseIDApprovalStatus extends Struct<CaseIDApprovalStatus> {

  /** The unique ID of a case to which identify the case status. */
  public long caseID = 0L;

  /** Indicate the type of the case status type. */
  public String status = "";

  /**
   * Here the status field is named status, not statusCode as in CaseIDAndStatusKey.
   */
  private static final long serialVersionUID = 137040931L;
}
