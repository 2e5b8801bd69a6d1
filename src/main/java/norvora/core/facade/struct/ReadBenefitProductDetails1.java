/*
 * Repeats the field set of ReadBenefitProductDetails except overUnderPaymentAutoProcessInd. It
 * adds list and search filter flags, an ownership strategy id and name, snapshot and sandbox ids,
 * a reassessment action type and further indicators. Every field gets a non-null default in the
 * constructor, and @Assignable pairs this class with ProductDetails1 from norvora.core.struct.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ProductDetails1;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadBenefitProductDetails1.
 *
 */
@Assignable({
  // This is the same mapping of certificationRequiredInd to certifiableInd, here against
  // ProductDetails1. The field names are strings that the compiler does not check.
  @Association(roleA = ReadBenefitProductDetails1.class,
  roleB = ProductDetails1.class,
  keys = {
    @Key(roleA = "certificationRequiredInd", roleB = "certifiableInd")
  })
})
public final class ReadBenefitProductDetails1 extends Struct<ReadBenefitProductDetails1>{

  private static final long serialVersionUID = 1292205407L;

  public ReadBenefitProductDetails1 () {
    name = "";
    typeCode = "";
    description = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    languageCode = "";
    // deliveryMaxPeriod and certGracePeriod are shorts, limited to -32768 to 32767.
    deliveryMaxPeriod = 0;
    reviewFrequency = "";
    orderProductInd = false;
    rerateFrequency = "";
    locationSecurityLevel = "";
    minDeductionAmount = Money.kZeroMoney;
    calculateCostInd = false;
    unitCost = Money.kZeroMoney;
    roundingTypeCode = "";
    adjustmentInd = false;
    adjustmentFrequency = "";
    maxDeductionRate = 0.0d;
    certificationRequiredInd = false;
    certificationFrequency = "";
    certGracePeriod = 0;
    createSecurity = "";
    maintainSecurity = "";
    readSecurity = "";
    approveSecurity = "";
    personInd = false;
    employerInd = false;
    utilityInd = false;
    informationProviderInd = false;
    serviceSupplierInd = false;
    productProviderInd = false;
    caseHomePageName = "";
    benefitInd = false;
    statusCode = "";
    creationDate = Date.kZeroDate;
    versionNo = 0;
    autoUnderpaymentCaseInd = false;
    dateListType = "";
    coverPeriodType = "";
    minimumPmtAmt = Money.kZeroMoney;
    // From here on, the constructor sets the fields that ReadBenefitProductDetails does not have.
    // Each boolean starts false, the long ids start at 0L and the strings start empty.
    programListInd = false;
    myCasesFilterInd = false;
    caseSearchFilterInd = false;
    ownershipStrategyID = 0L;
    ownershipStrategyName = "";
    citizenWorkspaceInd = false;
    rolledUpReassessment = false;
    adminTranslationRequiredInd = false;
    snapshotID = 0L;
    // snapshotID and sandboxID are independent longs, and nothing here requires one to be set when
    // the other is.
    sandboxID = 0L;
    reassessmentActionType = "";
    cerProductInd = false;
    // appealableIndOpt is a plain boolean defaulting to false, so it cannot tell an unset value
    // apart from false.
    appealableIndOpt = false;
  }

public String name;
public String typeCode;
public String description;
public Date startDate;
public Date endDate;
public String languageCode;
public short deliveryMaxPeriod;
public String reviewFrequency;
public boolean orderProductInd;
public String rerateFrequency;
public String locationSecurityLevel;
public Money minDeductionAmount;
public boolean calculateCostInd;
public Money unitCost;
public String roundingTypeCode;
public boolean adjustmentInd;
public String adjustmentFrequency;
public double maxDeductionRate;
public boolean certificationRequiredInd;
public String certificationFrequency;
public short certGracePeriod;
public String createSecurity;
public String maintainSecurity;
public String readSecurity;
public String approveSecurity;
public boolean personInd;
public boolean employerInd;
public boolean utilityInd;
public boolean informationProviderInd;
public boolean serviceSupplierInd;
public boolean productProviderInd;
public String caseHomePageName;
public boolean benefitInd;
public String statusCode;
public Date creationDate;
public int versionNo;
public boolean autoUnderpaymentCaseInd;
public String dateListType;
public String coverPeriodType;
public Money minimumPmtAmt;
public boolean programListInd;
public boolean myCasesFilterInd;
public boolean caseSearchFilterInd;
public long ownershipStrategyID;
public String ownershipStrategyName;
public boolean citizenWorkspaceInd;
public boolean rolledUpReassessment;
public boolean adminTranslationRequiredInd;
public long snapshotID;
public long sandboxID;
public String reassessmentActionType;
public boolean cerProductInd;
public boolean appealableIndOpt;}
