package norvora.core.facade.struct;

import norvora.caseaudit.entity.struct.AuditPlanDtls;
import norvora.util.type.struct.Struct;

/**
 * Struct for AuditPlan HomeDetails Tab.
 *
 *
 */
public final class AuditPlanHomeDetails extends Struct<AuditPlanHomeDetails> {

  /** Full name of the audit plan coordinator */
  public String coordinatorFullName = "";

  /** Full name of the audit plan creator */
  public String createdByFullName = "";

  /** Type of the audit plan */
  public String type = "";

  /** if true display the Scheduled Start date and End date on the Home page */
  public boolean scheduleInfoSetInd = false;

  /**
   * If true display a Delete link on the Home page to delete the scheduled
   * start and end date details
   */
  public boolean allowScheduleDeleteInd = false;

  /**
   * If true display a link on the Home page to add/edit the summary findings
   */
  public boolean showAddSumFindingsLinkInd = false;

  /** If true display link to mark the audit plan (and all audits within) plan complete */
  public boolean showCompleteLinkInd = false;

  /** If true display message that audit plan is complete */
  public boolean auditPlanCompleteInd = false;

  /** Display the summary of findings panel and contents */
  public boolean showEditSumFindingsInd = false;

  /** String representing the progress chart */
  public String progressChart = "";

  /**
   * Indicates whether the "Generate Random Selection" my audits action link on
   * CaseAuditHomePage should be displayed.
   *
   */
  public boolean showGenerateRandomInd = false;

  /**
   * Indicates whether the "Manage Manual Selection" my audits action link on
   * CaseAuditHomePage should be displayed.
   *
   */
  public boolean showManualSelectionInd = false;

  /** Details of the audit plan */
  public AuditPlanDtls auditPlanDtls = new AuditPlanDtls();

  /**
   * Every indicator defaults to false, so an instance that is never populated shows no schedule,
   * findings, completion or selection links. Under default serialization, an indicator added after
   * an instance was stored reads back false. A String added later reads back null, not empty.
   */
  private static final long serialVersionUID = -164709996L;
}
