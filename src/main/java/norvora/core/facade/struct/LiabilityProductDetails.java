/*
 * Gives a flat description of a liability product's settings: its name and dates, its review,
 * rerate, certification and adjustment schedules, the kinds of participant it applies to, its
 * security identifiers, its cost and its status. Every field is a primitive, String, Date or Money
 * with a neutral default, so a new instance describes no product until it is filled in.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class LiabilityProductDetails extends Struct<LiabilityProductDetails> {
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

  public boolean certificationRequiredInd = false;

  public java.lang.String certificationFrequency = "";

  public boolean calculateCostInd = false;

  public boolean adjustmentInd = false;

  public java.lang.String adjustmentFrequency = "";

  public boolean orderProductInd = false;

  /**
   * Each participant-kind flag defaults to false, and nothing here requires at least one of them
   * to be set.
   */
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

  /**
   * This field is a short, so the grace period must fit within -32768 to 32767.
   */
  public short certGracePeriod = 0;

  public boolean liabilityReassessmentNormalInd = false;

  public boolean overAllocationInd = false;

  public boolean contributionProductInd = false;

  public boolean benefitInd = false;

  /**
   * unitCost starts at kZeroMoney, and the struct does not tie it to calculateCostInd.
   */
  public norvora.util.type.Money unitCost = norvora.util.type.Money.kZeroMoney;

  public java.lang.String statusCode = "";

  public int versionNo = 0;

  public java.lang.String dateListType = "";

  public java.lang.String coverPeriodType = "";

  public long productID = 0L;

  private static final long serialVersionUID = 144263387L;
}
