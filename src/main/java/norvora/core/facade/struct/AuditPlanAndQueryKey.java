package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold the information required to identify manually selected audit
 * case - Populated by the auditCaseSelection case.
 *
 *
 */
public final class AuditPlanAndQueryKey extends Struct<AuditPlanAndQueryKey> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /**
   * Unique id of the selection query - Used to identify the type of cases to be
   * selected - this may be null for External Cases
   */
  public long selectionQueryID = 0L;

  /**
   * Same value as the other audit plan key structs. Under default serialization, a long missing
   * from an older stream reads back as 0.
   */
  private static final long serialVersionUID = -1666718318L;
}
