package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold the information required to identify manually selected audit
 * case - Populated by the auditCaseSelection page.
 *
 *
 */
public final class AuditPlanAndSelectedCases extends Struct<AuditPlanAndSelectedCases> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /**
   * A comma-separated list of case IDs identifying the cases selected on the
   * audit case selection page
   */
  public String caseIDList = "";

  /**
   * caseIDList travels as a single string, so its serialized size grows with the number of
   * selected cases.
   */
  private static final long serialVersionUID = 137040931L;
}
