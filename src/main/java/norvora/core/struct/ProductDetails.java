package norvora.core.struct;

import norvora.core.facade.struct.LiabilityProductDetails;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Attributes of a product.
 *
 */
@Assignable(@Association(roleA = ProductDetails.class, roleB = LiabilityProductDetails.class, keys = @Key(roleA = "certifiableInd", roleB = "certificationRequiredInd")))
public final class ProductDetails extends Struct<ProductDetails> {

  /**
   * The primary key
   */
  public long productID = 0L;

  /**
   * The date on which this record was created
   */
  public Date creationDate = Date.kZeroDate;

  /**
   * The date on which this record becomes effective
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The date on which this record expires
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Status
   */
  public String statusCode = "";

  /**
   * The name of the product being referenced, used for display purposes
   */
  public String name = "";

  /**
   * Specifies the type of product represented by the record. e.g. congressional,
   * cooperator, tenant of social housing, etc
   */
  public String typeCode = "";

  /**
   * Additional data to name e.g. business description, eligibility criteria
   */
  public String description = "";

  /**
   * Used to store free form text data
   */
  public String comments = "";

  /**
   * The review frequency
   */
  public String reviewFrequency = "";

  /**
   * The delivery frequency
   */
  public String deliveryFrequency = "";

  /**
   * The certification frequency
   */
  public String certificationFrequency = "";

  /**
   * The adjustment frequency
   */
  public String adjustmentFrequency = "";

  /**
   * The rerate frequency
   */
  public String rerateFrequency = "";

  /**
   * Certification grace period
   */
  public short certGracePeriod = 0;

  /**
   * Maximum period between deliveries.
   */
  public short deliveryMaxPeriod = 0;

  /**
   * If value is Delivery then cover period is based on the Delivery date. If
   * value is Reference then cover period is based on Reference date
   */
  public String coverPeriodType = "";

  /**
   * Contains the evidence form name to be used by this product.
   */
  public String evidenceFormName = "";

  /**
   * Indicates if account adjustments are to be performed on this product.
   */
  public boolean adjustmentInd = false;

  /**
   * The type of rounding to be applied to any monetary amount calculations
   * performed on this product.
   */
  public String roundingTypeCode = "";

  /**
   * The unit cost of a product
   */
  public Money unitCost = Money.kZeroMoney;

  /**
   * A property to allow products to be enabled or disabled for a language.
   */
  public String languageCode = "";

  /**
   * Pessimistic versioning attribute
   */
  public int versionNo = 0;

  /**
   * Indicates if this product is a benefit product.
   */
  public boolean benefitInd = false;

  /**
   * Indicates if this product is a ECURAM-enabled product.
   */
  public boolean eNorvoraInd = false;

  /**
   * The life-time identifier of the fund to which the product belongs.
   */
  public long fundID = 0L;

  /**
   * Indicates whether the product is certifiable.
   */
  public boolean certifiableInd = false;

  /**
   * Indicates whether the product is under/over payment auto process allowed
   */
  public boolean overUnderPaymentAutoProcessInd = false;

  /**
   * Indicates whether the product is eligible for normal reassessment action
   */
  public boolean liabilityReassessmentNormalInd = false;

  /**
   * Determines whether the product is intended to be used by product deliveries
   * for the collection of contributions.
   */
  public boolean contributionProductInd = false;

  /**
   * The offset of the start of the product delivery cover period from its
   * reference date.
   */
  public int coverPeriodOffsetAmount = 0;

  /**
   * The minimum amount that may be deducted.
   */
  public Money minDeductionAmount = Money.kZeroMoney;

  /**
   * The maximum rate at which a deduction may be deducted.
   */
  public double maxDeductionRate = 0;

  /**
   * Specifies the XSL template used to process a saved form.
   */
  public String xslTemplateName = "";

  /**
   * Specifies the name of the security identifier used to restrict read access
   * to the product.
   */
  public String readSecurity = "";

  /**
   * Specifies the name of the security identifier used to restrict approve
   * access to the product.
   */
  public String approveSecurity = "";

  /**
   * Specifies the name of the security identifier used to restrict create access
   * to the product.
   */
  public String createSecurity = "";

  /**
   * Specifies the name of the security identifier used to restrict maintain
   * access to the product.
   */
  public String maintainSecurity = "";

  /**
   * Specifies if this product is restricted to the user's jurisdiction.
   */
  public boolean securityRestrictionsInd = false;

  /**
   * Specifies at which organizational level the product is restricted to if the
   * product is restricted to only jurisdiction.
   */
  public String locationSecurityLevel = "";

  /**
   * Default delivery pattern
   */
  public long defaultProductDeliveryPatternID = 0L;

  /**
   * The name of the default delivery pattern
   */
  public String deliveryPatternName = "";

  /**
   * The delivery method
   */
  public String deliveryMethod = "";

  /**
   * The maximum amount
   */
  public Money maximumAmount = Money.kZeroMoney;

  /**
   * The default homepage for case created from this product.
   */
  public String caseHomePageName = "";

  /**
   * Specifies whether the total cost attribute of a product delivery associated
   * with this product is automatically calculated based on the frequency of
   * payment and the estimated unit cost.
   */
  public boolean calculateCostInd = false;

  /**
   * Specifies if this product allows an amount to be entered which exceeds the
   * remaining amount of the maximum payment value for a delivery pattern in
   * relation to an assessment order instance.
   */
  public boolean overAllocationInd = false;

  /**
   * The delivery method identifier.
   */
  public long deliveryMethodID = 0L;

  /**
   * Indicates whether the total amount of an order instance for product delivery
   * originating from this product is fixed. A fixed amount is such that it is
   * not within the assessors control and cannot be altered. A value of true
   * should be set for grants in which the amount cannot be changed from the
   * default values.
   */
  public boolean fixedCostInd = false;

  /**
   * Indicates whether the cost of a product delivery originating from this
   * product is not applicable. Cases where it would be appropriate to set this
   * value to true are where the product is not awarded as an instance of product
   * delivery to one or more individuals; for example programs and product
   * bundles that are simply delivered to a program or product bundles that are
   * delivered to the originating delivery directly, such as campaigns.
   */
  public boolean notApplicableInd = false;

  /**
   * Indicator that determines whether this product is an order only product type
   * or not. If true, then the product is an order product type; if false, then
   * the product is not an order product type.
   */
  public boolean orderProductInd = false;

  /**
   * Indicator to determine if underpayment cases should be automatically
   * generated for that product.
   */
  public boolean autoUnderpaymentCaseInd = false;

  /**
   * The date list type.
   */
  public String dateListType = "";

  /**
   * The minimum payment amount.
   */
  public Money minimumPmtAmt = Money.kZeroMoney;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1338281313L;

}
