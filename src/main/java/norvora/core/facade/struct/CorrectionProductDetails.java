package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure to contain information about a product to be returned when searching
 * for a product for correction.
 */
public final class CorrectionProductDetails extends Struct<CorrectionProductDetails> {

  /**
   * The product name.
   */
  public String name;

  /**
   * The code indicating the product type.
   */
  public String typeCode;

  /**
   * The product description
   */
  public String description;

  /**
   * The creation date
   */
  public Date creationDate;

  /**
   * The start date
   */
  public Date startDate;

  /**
   * The end date
   */
  public Date endDate;

  /**
   * The language of correspondence
   */
  public String languageCode;

  /**
   * The maximum delivery period
   */
  public short deliveryMaxPeriod;

  /**
   * The code indicating the review frequency
   */
  public String reviewFrequency;

  /**
   * Indicates whether or not the product is an order product.
   */
  public boolean orderProductInd;

  /**
   * The code indicating the re-rating frequency.
   */
  public String rerateFrequency;

  /**
   * Indicates whether the product is part of an adjustment set.
   */
  public boolean adjustmentInd;

  /**
   * The location security level.
   */
  public String locationSecurityLevel;

  /**
   * The minimum deduction amount.
   */
  public Money minDeductionAmount;

  /**
   * Indicates if the product is included in cost calculations or not.
   */
  public boolean calculateCostInd;

  /**
   * The cost of the product per delivery
   */
  public Money unitCost;

  /**
   * The rounding type to use.
   */
  public String roundingTypeCode;

  /**
   * The adjustment frequency
   */
  public String adjustmentFrequency;

  /**
   * The maximum deductions rate percent.
   */
  public double maxDeductionRate;

  /**
   * The security group to determine who can create cases of this product.
   */
  public String createSecurity;

  /**
   * The security group to determine who can maintain cases of this product.
   */
  public String maintainSecurity;

  /**
   * The security group to determine who can read cases of this product.
   */
  public String readSecurity;

  /**
   * The security group to determine who can approve cases of this product.
   */
  public String approveSecurity;

  /**
   * The preferred case home page for this product.
   */
  public String caseHomePageName;

  /**
   * Indicates if this product is available for benefit (true) or informational
   * (false) cases.
   */
  public boolean benefitInd;

  /**
   * The status of the product.
   */
  public String statusCode;

  /**
   * The version number of the product object.
   */
  public int versionNo;

  /**
   * The period for which the product covers the client.
   */
  public String coverPeriodType;

  /**
   * The minimum payment value of the product.
   */
  public Money minimumPmtAmt;

  /**
   * The id of the product associated with the case.
   */
  public long productID;

  /**
   * Indicates whether cases of this product should be displayed on the
   * Programs panel.
   */
  public boolean programListInd;

  /**
   * Indicates whether this product is filterable in My Cases.
   */
  public boolean myCasesFilterInd;

  /**
   * Indicates whether this product is filterable in case search.
   */
  public boolean caseSearchFilterInd;

  /**
   * Citizen workspace indicator
   */
  public boolean citizenWorkspaceInd;

  /**
   * Rolled up reassessment indicator
   */
  public boolean rolledUpReassessment;

  /**
   * If true, indicates over allocation of cases is allowed
   */
  public boolean overAllocationInd;

  /**
   * Name of the ownership strategy.
   */
  public String ownershipStrategyName;
  /**
   * Changing this value makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1162183042L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CorrectionProductDetails</code>.
   */
  public CorrectionProductDetails() {

    super();
    // All strings start empty, dates at the zero date and money fields at zero money, so no
    // reference field is null after construction.
    this.name = "";
    this.typeCode = "";
    this.description = "";
    this.creationDate = Date.kZeroDate;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.languageCode = "";
    // deliveryMaxPeriod is a short, so it holds at most 32767; larger periods cannot be stored.
    this.deliveryMaxPeriod = 0;
    this.reviewFrequency = "";
    this.orderProductInd = false;
    this.rerateFrequency = "";
    this.adjustmentInd = false;
    this.locationSecurityLevel = "";
    // Money fields take the shared zero-money constant rather than a new instance.
    this.minDeductionAmount = Money.kZeroMoney;
    this.calculateCostInd = false;
    this.unitCost = Money.kZeroMoney;
    this.roundingTypeCode = "";
    this.adjustmentFrequency = "";
    // maxDeductionRate is a double starting at 0.0; being floating point, rates such as 0.1 are
    // not held exactly.
    this.maxDeductionRate = 0.0;
    this.createSecurity = "";
    this.maintainSecurity = "";
    this.readSecurity = "";
    this.approveSecurity = "";
    this.caseHomePageName = "";
    // With benefitInd false, the default marks the product for informational cases, per the
    // field's meaning.
    this.benefitInd = false;
    this.statusCode = "";
    this.versionNo = 0;
    this.coverPeriodType = "";
    this.minimumPmtAmt = Money.kZeroMoney;
    this.productID = 0L;
    this.programListInd = false;
    // All filter and display indicators start false, so a default product is not filterable in My
    // Cases or case search until set.
    this.myCasesFilterInd = false;
    this.caseSearchFilterInd = false;
    this.citizenWorkspaceInd = false;
    this.rolledUpReassessment = false;
    // overAllocationInd false means over allocation of cases is not allowed by default.
    this.overAllocationInd = false;
    this.ownershipStrategyName = "";
  }
}
