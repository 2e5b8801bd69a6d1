/*
 * Holds the main fields of a product delivery case: product, recipient and holder roles, provider
 * and location, estimated cost, category, reviewer, and the certification and review frequencies
 * with their override flags.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This Struct will be used to send out the details of the entity.
 */
@Assignable({
  // The association pairs productType here with caseType on FinancialItemDetails.
  @Association(
    roleA = ProductDeliveryDtls.class, roleB = FinancialItemDetails.class, keys = {
      @Key(roleA = "productType", roleB = "caseType")
    }
  )
})
public final class ProductDeliveryDtls extends Struct<ProductDeliveryDtls> {

  public long caseID = 0L;

  public long productID = 0L;

  public String productType = "";

  public long recipConcernRoleID = 0L;

  public long pHoldConcernRoleID = 0L;

  public norvora.util.type.Money estDeliveryCost = norvora.util.type.Money.kZeroMoney;

  public String categoryCode = "";

  public long providerLocationID = 0L;

  public boolean freqOverrideInd = false;

  // certFreqOverideInd is spelled this way, and ProductDeliveryFurtherDetails' association names
  // it exactly, so a rename must change both places.
  public boolean certFreqOverideInd = false;

  public String certificationFrequency = "";

  public long productProviderID = 0L;

  public String defaultReviewerID = "";

  public String reviewFrequency = "";

  public boolean reviewFreqOverrideInd = false;

  public boolean overrideMDRInd = false;

  public int versionNo = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1171448465L;

}
