/*
 * Holds further details of a product delivery case: the delivery type, location, classification,
 * objective, outcome and priority codes, certification frequency, primary client, received date
 * and provider location.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Only two fields are paired with ProductDeliveryDtls: certificationFrequencyInd with
 * certFreqOverideInd, and deliveryTypeCode with productType. The other fields have no mapping
 * here.
 */
@Assignable({
  @Association(
    roleA = ProductDeliveryFurtherDetails.class, roleB = ProductDeliveryDtls.class, keys = {
      @Key(roleA = "certificationFrequencyInd", roleB = "certFreqOverideInd"),
      @Key(roleA = "deliveryTypeCode", roleB = "productType")
    }
  )
})
public final class ProductDeliveryFurtherDetails extends
  Struct<ProductDeliveryFurtherDetails> {

  public String deliveryTypeCode = "";

  public String locationName = "";

  public String classificationCode = "";

  public String objectiveCode = "";

  public String outcomeCode = "";

  public String priorityCode = "";

  public String certificationFrequency = "";

  public boolean certificationFrequencyInd = false;

  public long primaryClientID = 0L;

  public long caseID = 0L;

  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  public long providerLocationID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 727881667L;

}
