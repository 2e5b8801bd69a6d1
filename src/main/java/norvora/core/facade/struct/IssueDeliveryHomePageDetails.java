/*
 * Assembles the data for an issue delivery home page: two case IDs, a description, the sl-layer
 * case details, menu data, display indicators and a transaction log list. The IDs start at zero
 * and each nested struct starts freshly built.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.IssueDeliveryCaseDetails;
import norvora.util.type.struct.Struct;

public final class IssueDeliveryHomePageDetails extends Struct<IssueDeliveryHomePageDetails> {
  public long adminIntegratedCaseID = 0L;

  public long relatedCaseID = 0L;

  public ContextDescriptionDetails description = new ContextDescriptionDetails();

  public IssueDeliveryCaseDetails dtls = new IssueDeliveryCaseDetails();

  public IssueDeliveryMenuDataDetails idMenuData = new IssueDeliveryMenuDataDetails();

  /**
   * The indicators are a separate struct of five flags, and all five are false on creation.
   */
  public IssueHomePageDisplayIndicators indicators = new IssueHomePageDisplayIndicators();

  public ReadTransactionLogDetailsList transactionDtls = new ReadTransactionLogDetailsList();

  private static final long serialVersionUID = 836033941L;
}
