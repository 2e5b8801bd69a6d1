package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditPlan Entity using  the coordinator user
 * name and the record status
 */
public final class RecordStatusAndCoordinator extends Struct<RecordStatusAndCoordinator>{

  /* serialVersionUID */
  private static final long serialVersionUID = -552084634L;

  /** Record Status */
  public String recordStatus = "";

  /** Coordinator */
  public String coordinator = "";
}
