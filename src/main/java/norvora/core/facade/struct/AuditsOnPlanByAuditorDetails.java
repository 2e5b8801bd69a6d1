package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details about audit plan Members.
 * 
 */
public final class AuditsOnPlanByAuditorDetails extends Struct<AuditsOnPlanByAuditorDetails> {

  /** Auditor name */
  public String auditorDisplayName = "";

  /** List of CaseAuditListDetails */
  public CaseAuditListDetailsList caseAuditList = new CaseAuditListDetailsList();

  /**
   * The nested CaseAuditListDetailsList must also stay serialization-compatible for stored
   * instances to load.
   */
  private static final long serialVersionUID = 572656307L;
}
