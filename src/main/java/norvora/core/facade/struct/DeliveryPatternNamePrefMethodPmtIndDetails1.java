package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields as DeliveryPatternNamePrefMethodPmtIndDetails, plus selectLinkInd, which decides
 * whether the row offers select and deselect links or a select link only. The two indicators are
 * separate fields, and this class does not keep them in step.
 */
public final class DeliveryPatternNamePrefMethodPmtIndDetails1 extends Struct<DeliveryPatternNamePrefMethodPmtIndDetails1> {

  /**
   * Indicator that highlights if a given product delivery pattern is
   * appropriate based on the concern role's preferred delivery method
   */
  public boolean concernPrefDeliveryMthdInd = false;

  /**
   * Primary identifier for product delivery pattern info
   */
  public long productDeliveryPatternInfoID = 0L;

  /**
   * ID of the pattern on that the product delivery is associated with.
   */
  public long productDeliveryPatternID = 0L;

  /**
   * The display name of the product delivery pattern.
   */
  public String name = "";

  /**
   * This indicator is used by JUIC for rendering of link. If Delivery pattern
   * matches concern role communication preference then select list would have
   * select and deselect link else it would have select only link.
   */
  public boolean selectLinkInd = false;

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 1106297675L;

}
