package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold the information required to identify an auditor on an audit
 * plan.
 *
 *
 */
public final class AuditPlanAndAuditorKey extends Struct<AuditPlanAndAuditorKey> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /** Unique id of the concern role of the auditor */
  public long auditorID = 0L;

  /**
   * Identical to three other key structs. Each class is checked only against its own serialized
   * form.
   */
  private static final long serialVersionUID = -1666718318L;
}
