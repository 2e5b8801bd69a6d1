package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold audit plan summary findings information.
 * 
 */
public final class AuditPlanSummaryFindings extends Struct<AuditPlanSummaryFindings> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /** reference number of the audit plan */
  public String auditPlanReference = "";

  /** Summary of the findings for the plan. */
  public String findingsText = "";

  /**
   * If this field is set to true, DisplaySummaryFindings is reached from the
   * SUMFINDINGS panel
   */
  public boolean noFindingsYetInd = false;

  /**
   * The version counter for the audit plan. This is used to check that the
   * record being updated or deleted has not been changed concurrently by
   * another user.
   */
  public int versionNo = 0;

  /**
   * Serialization identity for this struct. Altering it, or changing versionNo from int, prevents
   * reading instances stored under the present layout.
   */
  private static final long serialVersionUID = 1287715645L;
}
