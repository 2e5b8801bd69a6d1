package norvora.core.facade.struct;

import norvora.caseaudit.entity.struct.AuditPlanDtls;
import norvora.util.type.struct.Struct;

/**
 * Constructs a audit plan detail to represent a audit plan
 *
 *
 */
public final class AuditPlanDetails extends Struct<AuditPlanDetails> {

  /** Full name of the audit plan coordinator */
  public String coordinatorFullName = "";

  /** Full name of the audit plan creator */
  public String createdByFullName = "";

  /** Type of the audit plan */
  public String type = "";

  /** User name of the audit plan coordinator */
  public String coordinatorUserName = "";

  /** Details of the audit plan */
  public AuditPlanDtls auditPlanDtls = new AuditPlanDtls();

  /**
   * The embedded AuditPlanDtls is serialized with this struct. Its class must also match for
   * stored instances to be read back.
   */
  private static final long serialVersionUID = -1180448207L;
}
