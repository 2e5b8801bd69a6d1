/*
 * Carries one row that joins a case and its product with the provider, the provider location, the
 * case status, the estimated delivery cost, and both expected and actual start and end dates.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveriesByTypeProviderDetails extends
  Struct<ProductDeliveriesByTypeProviderDetails> {

  public long caseID = 0L;

  public long productID = 0L;

  public String productType = "";

  public long productProviderID = 0L;

  public String productProviderName = "";

  public long providerLocationID = 0L;

  public String providerLocationName = "";

  public String caseStatusCode = "";

  public norvora.util.type.Money estDeliveryCost = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * startDate and endDate are kept apart from expectedStartDate and expectedEndDate, and each of
   * the four starts as Date.kZeroDate until it is set.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 2085127802L;

}
