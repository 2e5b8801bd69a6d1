package norvora.core.facade.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This struct represents details about a benefit product.
 */
@Assignable(
  {
    // Each association pairs a field of this struct with a differently named field of the other
    // struct. Here certificationRequiredInd matches certifiableInd on ProductDetails1. The next
    // entry repeats the same pairing for ProductDetails, so values can be assigned between this
    // struct and either of them. A field renamed on either side needs its key updated here too.
    @Association(
      roleA = norvora.core.facade.struct.BenefitProductDetails1.class,
      roleB = norvora.core.struct.ProductDetails1.class,
      keys = { @Key(roleA = "certificationRequiredInd",
        roleB = "certifiableInd") }),
    @Association(
      roleA = norvora.core.facade.struct.BenefitProductDetails1.class,
      roleB = norvora.core.struct.ProductDetails.class,
      keys = { @Key(roleA = "certificationRequiredInd",
        roleB = "certifiableInd") })
  })
public final class BenefitProductDetails1 extends Struct<BenefitProductDetails1> {

  /**
   * The product name.
   */
  public String name = "";

  /**
   * The product category type code. This specifies the type of benefits
   * product.
   */
  public String typeCode = "";

  /**
   * The product description.
   */
  public String description = "";

  /**
   * The creation date.
   */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;

  /**
   * The start date.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The end date.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The locale for which the product information (name and description)
   * is displayed.
   */
  public String languageCode = "";

  /**
   * The maximum period (number of cycles) over which an entitlement may be
   * delivered before a review is required.
   */
  public short deliveryMaxPeriod = 0;

  /**
   * The frequency with which the product should be reviewed. This is applicable
   * only when Evidence based product delivery is selected.
   */
  public String reviewFrequency = "";
  
  /**
   * If selected, then any order which includes an entitlement of this product
   * can be actioned separately to orders of other products, even if it is part
   * of a grouping of items. If this is not set and this order is part of a
   * grouping of products where at least one product in the group has this
   * indicator set to yes, then this order is actioned with the separate order
   * but not as part of the grouping. Otherwise, if this is not set and this
   * is part of a grouping of orders where this flag is set to no for all items
   * in the group, then the whole group of orders may be processed together.
   */
  public boolean orderProductInd = false;
 
  /**
   * The frequency with which the evidence review should be undertaken.
   */
  public String rerateFrequency = "";

  /**
   * Describes whether entitlement adjustment is allowed.
   */
  public boolean adjustmentInd = false;

  /**
   * The location security level for originators viewing cases.
   */
  public String locationSecurityLevel = "";

  /**
   * The minimum amount that can be deducted from payments.
   */
  public norvora.util.type.Money minDeductionAmount =
    norvora.util.type.Money.kZeroMoney;

  /**
   * This flag specifies whether the Product and Period Costing job is to be
   * run for this product.
   */
  public boolean calculateCostInd = false;

  /**
   * The unit cost.
   */
  public norvora.util.type.Money unitCost = norvora.util.type.Money.kZeroMoney;

  /**
   * The type of rounding that will be applied when deriving the amounts to be
   * paid to the clients when a product subject to insurance tariff is being
   * paid or statemented. For example, the client can be paid whole pennies and
   * an amount in pounds and pence can go to the service supplier.
   */
  public String roundingTypeCode = "";

  /**
   * The frequency of payment adjustment for affected payments.
   */
  public String adjustmentFrequency = "";

  /**
   * The maximum deduction rate.
   */
  public double maxDeductionRate = 0;

  /**
   * The certification required indicator.
   */
  public boolean certificationRequiredInd = false;

  /**
   * The case review frequency.
   */
  public String certificationFrequency = "";

  /**
   * The length of time for a certification grace period.
   */
  public short certGracePeriod = 0;

  /**
   * The category which needs to be assigned in order to create a
   * product/benefit.
   */
  public String createSecurity = "";

  /**
   * The category which needs to be assigned in order to maintain a
   * product/benefit.
   */
  public String maintainSecurity = "";

  /**
   * The category which needs to be assigned in order to view a
   * product/benefit.
   */
  public String readSecurity = "";

  /**
   * The category which needs to be assigned in order to approve a
   * product/benefit.
   */
  public String approveSecurity = "";

  /**
   * Describes provider applicability.
   */
  public boolean personInd = false;

  /**
   * Describes provider applicability.
   */
  public boolean employerInd = false;

  /**
   * Describes provider applicability.
   */
  public boolean utilityInd = false;

  /**
   * Describes provider applicability.
   */
  public boolean informationProviderInd = false;

  /**
   * Describes provider applicability.
   */
  public boolean serviceSupplierInd = false;

  /**
   * The name of the case home page that should be used for cases related to
   * this product.
   */
  public String caseHomePageName = "";

  /**
   * Describes provider applicability.
   */
  public boolean productProviderInd = false;

  /**
     * Identifies if the product is an income benefit product.
     */
  public boolean benefitInd = false;

  /**
   * The product status code. This specifies the current status of a product.
   */
  public String statusCode = "";

  /**
   * The destination version number.
   */
  public int versionNo = 0;

  /**
   * Controls if a separate agreed payment plan is to be created
   * in respect of each occurrence
   */
  public boolean autoUnderpaymentCaseInd = false;

  /**
   * A type of date suggestions that are applicable for dates within evidence.
   *
   */
  public String dateListType = "";

  /**
   * The cover period type for the product. This is required by Product
   * Delivery so that the benefits can be delivered over a required coverage
   * period. This will be used in the eligibility determination on the intake
   * and also at delivery to create entitlement periods of the required type.
   */
  public String coverPeriodType = "";

  /**
   * The minimum payment amount.
   */
  public norvora.util.type.Money minimumPmtAmt =
    norvora.util.type.Money.kZeroMoney;

  /**
   * The product being displayed.
   */
  public long productID = 0;

  /**
   * Indicates whether the product is accessible by programs.
   */
  public boolean programListInd = false;

  /**
   * Indicates whether the product is accessible by My Cases filters.
   */
  public boolean myCasesFilterInd = false;

  /**
   * Indicates whether the product is accessible by Case Search filters.
   */
  public boolean caseSearchFilterInd = false;

  /**
   * Product Ownership Strategy Plugin Id.
   */
  public long ownershipStrategyID = 0;

  /**
   * The product ownership strategy name.
   */
  public String ownershipStrategyName = "";

  /**
   * The self-service channel indicator.
   */
  public boolean citizenWorkspaceInd = false;

  /**
   * This value is true if one or more reassessment rules associated with the
   * product are for determining Rolled Up Reassessment results.
   */
  public boolean rolledUpReassessment = false;

  /**
   * The Administrator Translation Required Indicator.
   */
  public boolean adminTranslationRequiredInd = false;

  /**
   * The reassessment action type.
   */
  public String reassessmentActionType = "";

  /**
   * Appealable indicator. This field is optional since it may not be required
   * for all product types.
   */
  public boolean appealableIndOpt = false;

  // The serialization ID is fixed by hand and is checked only against this class. Keep it stable
  // while serialized instances must stay readable, and change it only when a field's type changes
  // incompatibly. The fields added after productID all default to false, zero or an empty string.
  // So a caller that never sets them sends those defaults, not an absent value.
  private static final long serialVersionUID = -51740448L;

} // BenefitProductDetails1
