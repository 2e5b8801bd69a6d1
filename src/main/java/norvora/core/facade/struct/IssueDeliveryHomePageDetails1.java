/*
 * Holds the same fields as IssueDeliveryHomePageDetails plus closureDtls, so one object carries
 * the closure details alongside the case details, menu data, display indicators and transaction
 * log.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.IssueClosureDetails1;
import norvora.core.sl.struct.IssueDeliveryCaseDetails;
import norvora.util.type.struct.Struct;

public final class IssueDeliveryHomePageDetails1 extends Struct<IssueDeliveryHomePageDetails1> {
  public long adminIntegratedCaseID = 0L;

  public long relatedCaseID = 0L;

  /**
   * This struct comes from the sl layer and is built empty here, so closure data is absent until a
   * caller copies it in.
   */
  public IssueClosureDetails1 closureDtls = new IssueClosureDetails1();

  public ContextDescriptionDetails description = new ContextDescriptionDetails();

  public IssueDeliveryCaseDetails dtls = new IssueDeliveryCaseDetails();

  public IssueDeliveryMenuDataDetails idMenuData = new IssueDeliveryMenuDataDetails();

  public IssueHomePageDisplayIndicators indicators = new IssueHomePageDisplayIndicators();

  public ReadTransactionLogDetailsList transactionDtls = new ReadTransactionLogDetailsList();

  private static final long serialVersionUID = -1797984741L;
}
