package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold the information required to identify a AuditPlan entity in a
 * concurrency controlled environment.
 *
 *
 */
public final class AuditPlanAndVersionKey extends Struct<AuditPlanAndVersionKey> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /** Version number of the audit plan */
  public int versionNo = 0;

  /**
   * Serialization identity. Changing versionNo from int would make existing streams unreadable.
   */
  private static final long serialVersionUID = 1127956821L;
}
