package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Constructs a audit plan display information to represent a audit plan of a
 * search result
 *
 *
 */
public final class AuditPlanSearchResult extends Struct<AuditPlanSearchResult> {

  /** The ID of the audit plan (audit plan) */
  public long auditPlanID = 0L;

  /** The reference number for the audit plan */
  public String auditPlanReference = "";

  /** The type of the AuditPlan */
  public String type = "";

  /** Purpose of the Audit Plan */
  public String purpose = "";

  /**
   * The current status of the audit plan, like Open, Closed, Pending, In
   * progress
   */
  public String status = "";

  /** The scheduled start date of Audit Plan */
  public Date scheduledStartDate = Date.kZeroDate;

  /** Full Name of Audit Plan Coordinator Name */
  public String coordinatorFullName = "";

  /**
   * Indicates whether the current user is the AuditPlanCoordinator for this
   * plan.
   **/
  public boolean isAuditPlanCoordinator = false;

  /**
   * isAuditPlanCoordinator describes the user the result was built for, and a serialized copy
   * keeps that value. Keep this identifier fixed to read stored instances.
   */
  private static final long serialVersionUID = 2062291520L;
}
