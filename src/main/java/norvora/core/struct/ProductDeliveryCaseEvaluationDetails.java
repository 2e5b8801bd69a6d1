/*
 * Gathers the product, recipient, provider, location, cost estimate and default delivery pattern
 * values of a product delivery, together with a version number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the detail of Product Delivery
 */
public final class ProductDeliveryCaseEvaluationDetails extends
  Struct<ProductDeliveryCaseEvaluationDetails> {

  public long productID = 0L;

  public boolean freqOverrideInd = false;

  public long recipConcernRoleID = 0L;

  public long productProviderID = 0L;

  public long providerLocationID = 0L;

  public int versionNo = 0;

  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  /**
   * estimateCostInd is a separate flag kept next to estimatedCost, which starts as
   * Money.kZeroMoney.
   */
  public boolean estimateCostInd = false;

  public long defaultProductDelPatternID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1929900208L;

}
