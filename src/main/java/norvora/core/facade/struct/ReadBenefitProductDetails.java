/*
 * Holds the settings of a product: name, type, dates, frequencies, money limits, a deduction rate,
 * security identifiers, flags for the kinds of participant it covers, status and versionNo. The
 * constructor gives every field a non-null default. The @Assignable annotation pairs this class
 * with norvora.core.struct.ProductDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadBenefitProductDetails.
 *
 */
@Assignable({
  // The single @Key maps certificationRequiredInd here to certifiableInd in ProductDetails,
  // because the two fields have different names. The names are plain strings that the compiler
  // does not check, so renaming either field means changing this text too.
  @Association(roleA = ReadBenefitProductDetails.class,
  roleB = norvora.core.struct.ProductDetails.class,
  keys = {
    @Key(roleA = "certificationRequiredInd", roleB = "certifiableInd")
  })
})
public final class ReadBenefitProductDetails extends Struct<ReadBenefitProductDetails>{

  private static final long serialVersionUID = -949730335L;

  public ReadBenefitProductDetails () {
    name = "";
    typeCode = "";
    description = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    languageCode = "";
    // deliveryMaxPeriod and certGracePeriod are short fields, so their values must stay within
    // -32768 to 32767. The int literal 0 fits a short and needs no cast.
    deliveryMaxPeriod = 0;
    reviewFrequency = "";
    orderProductInd = false;
    overUnderPaymentAutoProcessInd = false;
    rerateFrequency = "";
    locationSecurityLevel = "";
    // Money fields start as Money.kZeroMoney and date fields as Date.kZeroDate, never as null.
    minDeductionAmount = Money.kZeroMoney;
    calculateCostInd = false;
    unitCost = Money.kZeroMoney;
    roundingTypeCode = "";
    adjustmentInd = false;
    adjustmentFrequency = "";
    // maxDeductionRate is a double, so unlike the Money amounts it is held as a floating-point
    // value.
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
public boolean overUnderPaymentAutoProcessInd;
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
}
