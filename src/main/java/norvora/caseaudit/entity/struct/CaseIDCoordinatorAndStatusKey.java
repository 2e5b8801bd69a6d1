package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditPlan Entity using  the case id,
 * status and coordinator.
 */
public final class CaseIDCoordinatorAndStatusKey extends Struct<CaseIDCoordinatorAndStatusKey>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1209429835L;

  /** Record Status */
  public String recordStatus = "";

  /** Coordinator */
  public String coordinator = "";

  /** Case ID */
  public long caseID = 0L;
}
