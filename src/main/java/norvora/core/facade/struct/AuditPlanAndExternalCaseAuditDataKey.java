package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold the information required to identify a AuditPlanExternalData
 * entity.
 *
 *
 */
public final class AuditPlanAndExternalCaseAuditDataKey extends Struct<AuditPlanAndExternalCaseAuditDataKey> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /** Unique id of the external case audit data */
  public long externalCaseAuditDataID = 0L;

  /**
   * Renaming auditPlanID or externalCaseAuditDataID changes the serialized field names, so values
   * in older streams would be dropped.
   */
  private static final long serialVersionUID = -1666718318L;
}
