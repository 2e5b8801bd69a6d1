/*
 * Flat read structure for an employer's names, business type, preferred office, status, staffing,
 * registration, language and payment details; every field starts empty, zero or Date.kZeroDate, so
 * an instance not yet filled holds no nulls.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadEmployerDetails extends Struct<ReadEmployerDetails> {

  public long concernRoleID = 0L;

  public String registeredName = "";

  public String tradingName = "";

  public String industryType = "";

  public String companyType = "";

  public String businessDesc = "";

  /**
   * Preferred public office as an ID; it stays 0 until a read assigns it.
   */
  public long prefPublicOfficeID = 0L;

  public String specialInterestCode = "";

  public String statusCode = "";

  public String comments = "";

  /**
   * Permanent and casual staff are counted in two separate int fields, each starting at 0.
   */
  public int numberPermanentStaff = 0;

  public int numberCasualStaff = 0;

  public Date registrationDate = Date.kZeroDate;

  public String primaryAlternateID = "";

  public String publicOfficeName = "";

  public int versionNo = 0;

  /**
   * Like the other dates, starts at Date.kZeroDate, so that value is what a reader sees when no
   * end date is set.
   */
  public Date endDate = Date.kZeroDate;

  /** preferred language for the Employer */
  public String preferredLanguage = "";

  /** sensitivity for the employer */
  public String sensitivity = "";

  /**
   * Preferred communication method
   */
  public String prefCommMethod = "";

  /**
   * Payment Frequency
   */
  public String paymentFrequency = "";

  /**
   * Next Payment Date
   */
  public Date nextPaymentDate = Date.kZeroDate;

  /**
   * Currency Type
   */
  public String currencyType = "";

  /**
   * Method Of Payment Code
   */
  public String methodOfPmtCode = "";

  private static final long serialVersionUID = 870559284L;
}
