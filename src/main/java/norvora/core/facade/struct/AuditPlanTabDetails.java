package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details about AuditPlan summary Tab.
 * 
 */
public final class AuditPlanTabDetails extends Struct<AuditPlanTabDetails> {

  /** AuditPlan audit plan ref Num */
  public String auditPlanRef = "";

  /** AuditPlan audit plan details */
  public String auditItem = "";

  /** AuditPlan user access */
  public String userAccess = "";

  /** AuditPlan ,audit plan start date */
  public Date auditStartDate = Date.kZeroDate;

  /** AuditPlan audit plan end date */
  public Date auditEndDate = Date.kZeroDate;

  /** AuditPlan number of auditors */
  public int numAuditors = 0;

  /** AuditPlan Coordinator Name */
  public String coordinator = "";

  /** AuditPlan audit plan ID */
  public long auditPlanID = 0L;

  /** AuditPlan number of focus areas */
  public int numFocusAreas = 0;

  /** AuditPlan status */
  public String auditPlanStatus = "";

  /**
   * Keep this constant for serialization. The int counters and Date fields are part of the
   * serialized layout, and changing a counter to long is an incompatible change.
   */
  private static final long serialVersionUID = -463691313L;
}
