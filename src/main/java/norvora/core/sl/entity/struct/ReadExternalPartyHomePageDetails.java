package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Details of external parties for the homepage.
 * 
 */
public final class ReadExternalPartyHomePageDetails extends
  norvora.util.type.struct.Struct<ReadExternalPartyHomePageDetails> {

  // BEGIN ReadExternalPartyHomePageDetails
  /** External Party name. */
  public String name = "";
  /** Type. */
  public String type = "";
  /** Preferred Communication Method. */
  public String prefCommMethod = "";
  /** Registration Date. */
  public Date registrationDate = Date.kZeroDate;
  /** Payment Frequency. */
  public String paymentFrequency = "";
  /** Next Payment Date. */
  public Date nextPaymentDate = Date.kZeroDate;
  /** End Date. */
  public Date endDate = Date.kZeroDate;
  /** Preferred Language. */
  public String preferredLanguage = "";
  /** Verification Indicator. */
  public String verificationInd = "";
  /** Currency Type. */
  public String currencyType = "";
  /** Method Of Payment Type. */
  public String methodOfPmtCode = "";
  /** System Status. */
  public String status = "";
  /** Comments. */
  public String comments = "";
  /** Primary Alternate ID. */
  public String primaryAlternateID = "";
  /** Related Public Office. */
  public long preferredPublicOfficeID = 0L;
  /** Preferred From Date */
  public Date prefCommFromDate = Date.kZeroDate;

  /** Prefererred to Date */
  public Date prefCommToDate = Date.kZeroDate;

  /** Primary Address ID */
  public long primaryAddressID = 0L;

  /** Primary Phone Number ID */
  public long primaryPhoneNumberID = 0L;

  // END ReadExternalPartyHomePageDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -678422742L;

}
