/*
 * Describes one case deduction item: its ID, rules objective and related objective with their
 * types, amount, created, start and end dates, status, version number, applied flag, and its own
 * and related case IDs and reference.
 */
package norvora.core.facade.struct;

public final class DeductionDetails extends norvora.util.type.struct.Struct<DeductionDetails> {

  public DeductionDetails() {
  }

  public long caseDeductionItemID = 0;

  public String rulesObjectiveID = "";

  public String rulesObjectiveType = "";

  public String relatedObjectiveID = "";

  public String relatedRulesObjectiveType = "";

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Date createdDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  /**
   * Starts at 0 like every numeric field here.
   */
  public int versionNo = 0;

  public boolean appliedInd = false;

  public long caseID = 0;

  public String relatedCaseReference = "";

  public long relatedCaseID = 0;

  private static final long serialVersionUID = 236531451L;

}
