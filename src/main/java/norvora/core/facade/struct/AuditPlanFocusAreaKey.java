package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold the information required to identify a AuditPlanFocusArea
 * entity.
 *
 *
 */
public final class AuditPlanFocusAreaKey extends Struct<AuditPlanFocusAreaKey> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /** Unique id of the audit focus area */
  public long auditFocusAreaID = 0L;

  /**
   * Shares its value with the other audit plan key structs. This causes no conflict.
   */
  private static final long serialVersionUID = -1666718318L;
}
