package norvora.core.facade.struct;

/**
 * Details of auditor entity used to execute executeRemoveAuditor()
 *
 */
public final class RemoveAuditorDetails extends
  norvora.util.type.struct.Struct<RemoveAuditorDetails> {

  /**
   * Two version numbers are carried, one for the auditor record and one for the team record, and
   * each must come from the record it versions.
   */
  private static final long serialVersionUID = 1972222810L;

  /** Auditor identifier. */
  public long auditorID = 0;

  /** Audit plan ID */
  public long auditPlanID = 0;

  /** Version number of the auditor entity */
  public int auditorVersionNo = 0;

  /** Version number of the team entity */
  public int teamVersionNo = 0;

  /** Audit team entity */
  public long auditTeamID = 0;

}
