/*
 * Carries one situation row: its ID, an action plan ID, category and text fields, two end dates,
 * outcome, comments, status and version.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SituationDtls extends norvora.util.type.struct.Struct<SituationDtls> {

  public long situationID = 0;
  public long actionPlanID = 0;
  public String situationCategory = "";
  public String situationRequiringAction = "";
  /**
   * Both date fields start at kZeroDate rather than null.
   */
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;
  public String outcome = "";
  public String comments = "";
  public String recordStatus = "";
  public int versionNo = 0;


  private static final long serialVersionUID = 634247288L;
}
