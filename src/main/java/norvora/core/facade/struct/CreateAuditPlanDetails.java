/*
 * Input for creating an audit plan, linking it to an audit case configuration ID and carrying five
 * descriptive strings.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Basic details of an audit plan.
 *
 */
public final class CreateAuditPlanDetails extends Struct<CreateAuditPlanDetails> {

  // ___________________________________________________________________________
  /**
   * Audit configuration ID.
   */
  public long auditCaseConfigID;

  /**
   * Purpose
   */
  public String purpose;

  /**
   * Priority
   */
  public String priority;

  /**
   * User access
   */
  public String userAccess;

  /**
   * Comments
   */
  public String comments;

  /**
   * Coordinator
   */
  public String coordinator;
  private static final long serialVersionUID = -1334179472L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CreateAuditPlanDetails</code>.
   */
  public CreateAuditPlanDetails() {

    super();
    // Zero on a new instance, the same value Java gives an unset long.
    this.auditCaseConfigID = 0L;
    this.purpose = "";
    this.priority = "";
    this.userAccess = "";
    this.comments = "";
    // Every string field, including coordinator, starts empty rather than null, so a new instance
    // has no null strings.
    this.coordinator = "";
  }
}
