package norvora.core.struct;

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
@Assignable({
@Association(roleA = ProductDtls.class, roleB = norvora.core.struct.GetProductDetails.class,
  keys = {
    @Key(roleA = "name", roleB = "productName") 
  }
),
@Association(roleA = ProductDtls.class, roleB = norvora.core.struct.ProductDetails.class,
  keys = {
    @Key(roleA = "estimatedCost", roleB = "unitCost") 
  }
) })
public final class ProductDtls
  extends Struct<ProductDtls> {

  /**
   * Product ID
   */
  public long productID = 0L;

  /**
   * Creation date
   */
  public Date creationDate = Date.kZeroDate;

  /**
   * Starting date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Ending date
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Status
   */
  public String statusCode = "";

  /**
   * Product name.
   */
  public String name = "";

  /**
   * Product Type code. A type of "LIABILITY"indicates that the product is a
   * liability product; otherwise, it is a production product.
   */
  public String typeCode = "";

  /**
   * Description
   */
  public String description = "";

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Review Frequency. This frequency can optionally be set to the same value as
   * the Rerate frequency.
   */
  public String reviewFrequency = "";

  /**
   * Certification Frequency. This attribute is only applicable to liability
   * products (i.e. Product Type Code is "LIABILITY").
   */
  public String certificationFrequency = "";

  /**
   * Adjustment Frequency
   */
  public String adjustmentFrequency = "";

  /**
   * Rerate Frequency. This frequency can optionally be set to the same value as
   * the Review frequency.
   */
  public String rerateFrequency = "";

  /**
   * Certification Grace Period
   */
  public short certGracePeriod = 0;

  /**
   * Maximum delivery period
   */
  public short deliveryMaxPeriod = 0;

  /**
   * Cover Period Type. If set to Delivery then the cover period for a product
   * delivery is based on the date of delivery. If set to Reference then the
   * cover period is based on a reference date. This attribute is only applicable
   * to production products (i.e. Product Type Code is PRODUCT).
   */
  public String coverPeriodType = "";

  /**
   * Evidence Form Name. This attribute is only applicable for a liability
   * product (i.e. Product Type Code is LIABILITY).
   */
  public String evidenceFormName = "";

  /**
   * Adjustment Indicator. This attribute is only applicable to liability
   * products (i.e. Product Type Code is \"LIABILITY\").
   */
  public boolean adjustmentInd = false;

  /**
   * Rounding Type. Specifies the type of rounding to be applied to any monetary
   * amount calculations performed on this product. This attribute is only
   * applicable to benefit and contributions products (i.e. Product Type Code is
   * either \"BENEFIT\" or \"CONTRIBUTION\").
   */
  public String roundingTypeCode = "";

  /**
   * Estimated Unit Cost. Specifies the estimated cost per logical unit (copy) of
   * goods or services that are afforded under the product in accordance with the
   * stipulated delivery frequency. This attribute is only applicable to
   * production products (i.e. Product Type Code is \"PRODUCT\").
   */
  public Money estimatedCost = Money.kZeroMoney;

  /**
   * Language Code
   */
  public String languageCode = "";

  /**
   * Benefit Indicator
   */
  public boolean benefitInd = false;

  /**
   * E-Norvora Enabled Indicator. This field is not-updatable if the product type
   * code is benefit or contributions, as such products are already enabled by
   * default within the E-Norvora environment.
   */
  public boolean eNorvoraInd = false;

  /**
   * Fund ID
   */
  public long fundID = 0L;

  /**
   * Certifiable Indicator. Specifies whether the product delivery is certifiable
   * or not. This attribute is only applicable to production products (i.e.
   * Product Type Code is \"PRODUCT\").
   */
  public boolean certifiableInd = false;

  /**
   * Reassessment Action Type.
   */
  public String reassessmentActionType = "";

  /**
   * Liability Reconciliation Type. Liability configuration attribute only.
   * Specifies the type of liability reconciliation for the product. This
   * attribute is only applicable to liability products (i.e. Product Type Code
   * is \"LIABILITY\").
   */
  public String liabilityReconciliationType = "";

  /**
   * Default delivery pattern link
   */
  public long defaultProductDelPatternID = 0L;

  /**
   * Contribution Product Indicator
   */
  public boolean contributionProductInd = false;

  /**
   * Cover Period Offset Amount
   */
  public int coverPeriodOffsetAmount = 0;

  /**
   * Minimum Deduction Amount
   */
  public Money minDeductionAmount = Money.kZeroMoney;

  /**
   * Maximum Deduction Rate
   */
  public double maxDeductionRate = 0;

  /**
   * Specifies the name of the security identifier used to read objects
   * associated with the product.
   */
  public String readSecurity = "";

  /**
   * Specifies the name of the security identifier used to approve objects
   * associated with the product.
   */
  public String approveSecurity = "";

  /**
   * Specifies the name of the security identifier used to create objects
   * associated with the product.
   */
  public String createSecurity = "";

  /**
   * Specifies the name of the security identifier used to maintain objects
   * associated with the product.
   */
  public String maintainSecurity = "";

  /**
   * Indicates whether the product is to be used for processing of order
   * production.
   */
  public boolean orderProductInd = false;

  /**
   * Specifies at which organizational level the product is restricted to if the
   * product is restricted to only jurisdiction.
   */
  public String locationSecurityLevel = "";

  /**
   * Specifies the case homepage file name for creating cases associated with the
   * product.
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
   * Indicator to allow readings of products to estimate front end cost to work
   * in UIM.
   */
  public boolean estimateCostInd = false;

  /**
   * Indicator to determine whether underpayment cases should be automatically
   * generated for the product.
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
   * Indicator that determines whether or not the product is available for
   * selection in the program detail screen, if false then the product is not
   * available for selection so is not listed in the drop down list.
   */
  public boolean programListInd = false;

  /**
   * Indicates if the product is reflected by the \"My Cases\" filter list box.
   */
  public boolean myCasesFilterInd = false;

  /**
   * Indicates if the product is reflected by the \"Case Search\" filter list
   * box.
   */
  public boolean caseSearchFilterInd = false;

  /**
   * Name of ownership strategy related to this product.
   */
  public String ownershipStrategyName = "";

  /**
   * Determines whether the product's cases can be viewed by citizens through
   * their Citizen Workspace account.
   */
  public boolean citizenWorkspaceInd = false;

  /**
   * Determines if a reassessment case based upon this product shall be rolled
   * up into a parent reassessment case.
   */
  public boolean rolledUpReassessment = false;

  /**
   * Code which supplies additional information regarding the category of this
   * product, e.g. \"Welfare\", \"Tax\", \"Debt Management\"
   */
  public String adminCategory = "";

  /**
   * Boolean indicator to determine whether the administrator translation is
   * required for this product.
   */
  public boolean adminTranslationRequiredInd = false;

  /**
   * Determine whether cases and liabilities based on this product can be
   * appealed.
   */
  public boolean notAppealableInd = false;

  /**
   * Pessimistic versioning attribute
   */
  public int versionNo = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -862812916L;

}
