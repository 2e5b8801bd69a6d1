/*
 * A read view of one focus area finding. It has every field of FocusAreaFindingModifyDetails plus
 * the case audit ID, the audit plan focus area ID, the focus area text and a noFindingsYetInd
 * flag. Defaults are zero, false or empty strings.
 */
package norvora.core.facade.struct;

public final class FocusAreaFindingReadDetails extends
  norvora.util.type.struct.Struct<FocusAreaFindingReadDetails> {

  public long focusAreaFindingID;

  public long caseAuditID;

  public long auditPlanFocusAreaID;

  public String focusAreaText;

  public String focusAreaSatisfied;

  public String findingsText;

  public int versionNo;

  public boolean noFindingsYetInd;

  private final static long serialVersionUID = -699684199L;

  /** Default constructor. */
  public FocusAreaFindingReadDetails() {

    focusAreaFindingID = 0L;
    caseAuditID = 0L;
    auditPlanFocusAreaID = 0L;
    focusAreaText = "";
    focusAreaSatisfied = "";
    findingsText = "";
    versionNo = 0;
    noFindingsYetInd = false;

  }

}
