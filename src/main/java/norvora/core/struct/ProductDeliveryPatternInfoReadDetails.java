package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The details for a Product Delivery Pattern Info entity
 *
 */
public final class ProductDeliveryPatternInfoReadDetails
  extends Struct<ProductDeliveryPatternInfoReadDetails> {

  /**
   * OID=PK
   */
  public long productDeliveryPatternInfoID = 0L;

  /**
   * Product Delivery Pattern ID
   */
  public long productDeliveryPatternID = 0L;

  /**
   * Product Id
   */
  public long productID = 0L;

  /**
   * Delivery Method ID
   */
  public long deliveryMethodID = 0L;

  /**
   * Delivery Method Type Code
   */
  public String deliveryMethodTypeCode = "";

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
   * More in group indicator
   */
  public boolean moreInGroupInd = false;

  /**
   * Default Pattern Indicator
   */
  public boolean defaultPatternInd = false;

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Pessimistic versioning attribute.
   */
  public int versionNo = 0;

  /**
   * EFT
   */
  public boolean eftInd = false;

  /**
   * Case Nominee Concern Role Name
   */
  public String caseNomineeConcernRoleName = "";

  /**
   * To Date
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Case Nominee ID
   */
  public long caseNomineeID = 0L;

  /**
   * Indexed text attribute
   */
  public long commentsTextID = 0L;

  /**
   * Indexed text attribute
   */
  public long nameTextID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -2091336051L;

}
