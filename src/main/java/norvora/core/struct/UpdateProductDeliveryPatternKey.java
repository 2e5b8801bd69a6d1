package norvora.core.struct;

import norvora.util.type.Date;

/**
 * ProductDeliveryPattern update key struct.
 * 
 * 
 */
public final  class UpdateProductDeliveryPatternKey
  extends norvora.util.type.struct.Struct<UpdateProductDeliveryPatternKey> {

  /**
   * Creates an instance of <code>UpdateProductDeliveryPatternKey</code> struct.
   */
  public UpdateProductDeliveryPatternKey () {
    caseID = 0L;
    productDeliveryPatternID = 0L;
    effectiveDate = Date.kZeroDate;
    // caseNomineeID is set last but is independent of the other fields; effectiveDate starts at
    // Date.kZeroDate until set.
    caseNomineeID = 0L;
  }

  /**
   * parent participant case id
   */
  public long caseID;

  /**
   * new product delivery pattern ID
   */
  public long productDeliveryPatternID;

  /**
   * effective date
   */
  public Date effectiveDate;

  /**
   * case nominee ID
   */
  public long caseNomineeID;

  private final static long serialVersionUID = -118372239L;

}
