package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The details for a Product Delivery Pattern Info entity
 *
 */
public final class ProductDeliveryPatternInfoDtls
  extends Struct<ProductDeliveryPatternInfoDtls> {

  /**
   * OID=PK
   */
  public long productDeliveryPatternInfoID = 0L;

  /**
   * Product Delivery Pattern ID
   */
  public long productDeliveryPatternID = 0L;

  /**
   * Delivery Method ID
   */
  public long deliveryMethodID = 0L;

  /**
   * Product Delivery Pattern Name
   */
  public String name = "";

  /**
   * Maximum Amount
   */
  public Money maximumAmount = Money.kZeroMoney;

  /**
   * Delivery Frequency
   */
  public String deliveryFrequency = "";

  /**
   * Cover Pattern
   */
  public String coverPattern = "";

  /**
   * Offset
   */
  public int offset = 0;

  /**
   * Start Date
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * Record Status
   */
  public String recordStatus = "";

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Indexed text attribute
   */
  public long commentsTextID = 0L;

  /**
   * Indexed text attribute
   */
  public long nameTextID = 0L;

  /**
   * Pessimistic versioning attribute.
   */
  public int versionNo = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -624344470L;

}
