package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details about audit plan Members.
 *
 *
 */
public final class AuditPlanMemberDetails extends Struct<AuditPlanMemberDetails> {

  /**
   * ID of the AuditPlanMember, this is set to the AuditPlanTeamAuditorLink ID
   * if the AuditPlanMember is a TeamMember
   */
  public long auditorID = 0L;

  /** Full name of the audit plan Member */
  public String auditorName = "";

  /** Type of the audit plan Member (i.e Team member,Audit Auditor) */
  public String auditorType = "";

  /** The date that the audit plan Member has been added to the audit plan */
  public Date dateAdded = Date.kZeroDate;

  /**
   * The number of audits (case audits and external case audits) that the audit
   * plan Member is assigned to
   */
  public int numCaseAudits = 0;

  /** Whether to enable the 'See more' link for auditors that belong to a team */
  public boolean teamInd = false;

  /** Indicates whether the auditor is assigned to a case audit */
  public boolean assignedCaseAuditInd = false;

  /**
   * Keep this fixed for serialization. numCaseAudits is an int, so changing it to long is an
   * incompatible serialized change even if this value stays the same.
   */
  private static final long serialVersionUID = -1865228887L;
}
