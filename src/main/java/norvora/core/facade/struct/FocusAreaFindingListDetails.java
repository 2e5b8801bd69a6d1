/*
 * One list row for a focus area finding. It holds the finding, case audit and audit plan focus
 * area IDs, the focus area text, a satisfied value kept as a string, and the showAddFAFindingInd
 * flag.
 */
package norvora.core.facade.struct;

public final class FocusAreaFindingListDetails extends
  norvora.util.type.struct.Struct<FocusAreaFindingListDetails> {

  public long focusAreaFindingID;

  public long caseAuditID;

  public long auditPlanFocusAreaID;

  public String focusAreaText;

  public String focusAreaSatisfied;

  public boolean showAddFAFindingInd;

  private final static long serialVersionUID = -868551060L;

  /** Default constructor. */
  public FocusAreaFindingListDetails() {

    focusAreaFindingID = 0L;
    caseAuditID = 0L;
    auditPlanFocusAreaID = 0L;
    focusAreaText = "";
    focusAreaSatisfied = "";
    showAddFAFindingInd = false;

  }

}
