package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Product provision details for one provider. estimatedCost starts at Money.kZeroMoney rather than
 * null. The start, end, creation and next payment dates start at Date.kZeroDate.
 * providerConcernRoleID identifies the provider, productProviderName carries its name, and
 * versionNo starts at 0.
 */
public final class ProductProvisionDetails extends
    Struct<ProductProvisionDetails> {

  /** unique identifier for the provider for which the product provision is being configured. */
  public long providerConcernRoleID = 0L;

  /** the name of the product provider for this product provision */
  public String productProviderName = "";

  /** the estimated cost of this product provision   */
  public Money estimatedCost = Money.kZeroMoney;

  /** the method of payment used for this product provision. */
  public String methodOfPmtCode = "";

  /** the type of currency used for this product provision. */
  public String currencyType = "";

  /** the payment frequency used for this product provision. */
  public String paymentFrequency = "";

  /** the next payment date for this product provision   */
  public Date nextPaymentDate = Date.kZeroDate;

  /** the start date of this product provision */
  public Date startDate = Date.kZeroDate;

  /** the end date of this product provision */
  public Date endDate = Date.kZeroDate;

  /** the creation date of this product provision   */
  public Date creationDate = Date.kZeroDate;

  /** the status of this product provision */
  public String statusCode = "";

  /** comments for this product provision */
  public String comments = "";

  /** the number of versions created for this product provision */
  public int versionNo = 0;

  /** Class serial version id */
  private static final long serialVersionUID = 234937328L;

}
