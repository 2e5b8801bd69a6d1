package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure will be used to populate the indicators related to the product
 * delivery home page.
 */
public final class ProductDeliveryHomeIndicators extends
  Struct<ProductDeliveryHomeIndicators> {

  public boolean appealExistsInd = false;

  public boolean componentAssignedToSecondaryNomineeInd = false;

  public boolean utilityPaymentsExistInd = false;

  public boolean overpaymentExitsInd = false;

  /**
   * Nothing here ties this to overpaymentExitsInd; a false flag leaves whatever ID was set.
   */
  public long overpaymentCaseID = 0L;

  public boolean deliveryFrequencyNotDefaultInd = false;

  public boolean utilityAndDeductionAvailableInd = false;

  public boolean caseIsUserBookmarkInd = false;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1893226369L;

}
