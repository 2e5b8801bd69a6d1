/*
 * Holds one deduction item on a case: rules objective IDs and types for the item and for a related
 * objective, a money amount, created, start and end dates, status, version, an applied flag, and
 * both its own case and a related case.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

public final class ICProductDeliveryDeductionDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryDeductionDetails> {

  public long caseDeductionItemID = 0L;

  public String rulesObjectiveID = "";

  public String rulesObjectiveType = "";

  public String relatedObjectiveID = "";

  public String relatedRulesObjectiveType = "";

  public Money amount = Money.kZeroMoney;

  public Date createdDate = Date.kZeroDate;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public int versionNo = 0;

  public boolean appliedInd = false;

  public long caseID = 0L;

  public long relatedCaseID = 0L;

  /**
   * Holds the related case as text next to relatedCaseID; nothing in this class keeps the two
   * values in step.
   */
  public String relatedCaseIDString = "";

  public String relatedCaseReference = "";

  private final static long serialVersionUID = 454237527L;

}
