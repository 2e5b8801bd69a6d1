/*
 * Holds the same liability product fields as LiabilityProductDetails, in the same order, plus nine
 * more covering program list and case filter flags, ownership strategy, citizen workspace,
 * translation, CER and appeal options. The class annotation associates it with ProductDetails1 and
 * pairs its certificationRequiredInd with that struct's differently named certifiableInd.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ProductDetails1;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Only one field pair is listed in keys, and the annotation names none of the other fields.
 */
@Assignable(@Association( roleA = LiabilityProductDetails1.class, roleB = ProductDetails1.class, 
      keys = { @Key(roleA = "certificationRequiredInd",roleB = "certifiableInd") }))
public final class LiabilityProductDetails1 extends Struct<LiabilityProductDetails1> {
  public java.lang.String name = "";

  public java.lang.String typeCode = "";

  public java.lang.String description = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;

  public java.lang.String caseHomePageName = "";

  public java.lang.String languageCode = "";

  public java.lang.String reviewFrequency = "";

  public boolean overUnderPaymentAutoProcessInd = false;

  public java.lang.String rerateFrequency = "";

  public java.lang.String roundingTypeCode = "";

  // This field is paired by name through the class annotation, so renaming it means updating the
  // string in that annotation as well.
  public boolean certificationRequiredInd = false;

  public java.lang.String certificationFrequency = "";

  public boolean calculateCostInd = false;

  public boolean adjustmentInd = false;

  public java.lang.String adjustmentFrequency = "";

  public boolean orderProductInd = false;

  public boolean personInd = false;

  public boolean employerInd = false;

  public boolean serviceSupplierInd = false;

  public boolean productProviderInd = false;

  public boolean informationProviderInd = false;

  public boolean utilityInd = false;

  public java.lang.String locationSecurityLevel = "";

  public java.lang.String createSecurity = "";

  public java.lang.String approveSecurity = "";

  public java.lang.String readSecurity = "";

  public java.lang.String maintainSecurity = "";

  public short certGracePeriod = 0;

  public boolean liabilityReassessmentNormalInd = false;

  public boolean overAllocationInd = false;

  public boolean contributionProductInd = false;

  public boolean benefitInd = false;

  public norvora.util.type.Money unitCost = norvora.util.type.Money.kZeroMoney;

  public java.lang.String statusCode = "";

  public int versionNo = 0;

  public java.lang.String dateListType = "";

  public java.lang.String coverPeriodType = "";

  public long productID = 0L;

  public boolean programListInd = false;

  public boolean myCasesFilterInd = false;

  public boolean caseSearchFilterInd = false;

  // ownershipStrategyID and ownershipStrategyName are separate fields, and nothing here keeps them
  // consistent with each other.
  public long ownershipStrategyID = 0L;

  public java.lang.String ownershipStrategyName = "";

  public boolean citizenWorkspaceInd = false;

  public boolean adminTranslationRequiredInd = false;

  public boolean cerProductInd = false;

  public boolean appealableIndOpt = false;

  private static final long serialVersionUID = -835470093L;
}
