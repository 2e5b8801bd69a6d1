/*
 * Holds an information provider's details: concernRoleID, name and displayName, type, preferred
 * office and its name, confidentiality flag, status and comments. It also carries registration and
 * end dates, language, sensitivity, preferred communication method with its dates, and payment
 * frequency, next payment date, currency and method. The constructor sets each field to an empty,
 * zero, false or zero-date default.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InfoProviderDetails extends Struct<InfoProviderDetails> {

  public long concernRoleID;

  public String name;

  public String typeCode;

  public long prefPublicOfficeID;

  public boolean confidentialityInd;

  public String statusCode;

  public String comments;

  public Date registrationDate;

  public String displayName;

  public String primaryAlternateID;

  public String publicOfficeName;

  public int versionNo;

  public Date endDate;

  public String preferredLanguage;

  public String sensitivity;

  public String prefCommMethod;

  /**
   * prefCommFromDate and prefCommToDate give a from and a to date beside prefCommMethod; both
   * start at the zero-date constant until set.
   */
  public Date prefCommFromDate;

  public Date prefCommToDate;

  public String paymentFrequency;

  public Date nextPaymentDate;

  public String currencyType;

  public String methodOfPmtCode;

  /**
   * Constructor
   */
  public InfoProviderDetails() {

    concernRoleID = 0;
    name = "";
    typeCode = "";
    prefPublicOfficeID = 0;
    confidentialityInd = false;
    statusCode = "";
    comments = "";
    registrationDate = Date.kZeroDate;
    displayName = "";
    primaryAlternateID = "";
    publicOfficeName = "";
    versionNo = 0;
    endDate = Date.kZeroDate;
    preferredLanguage = "";
    sensitivity = "";
    prefCommMethod = "";
    prefCommFromDate = Date.kZeroDate;
    prefCommToDate = Date.kZeroDate;
    paymentFrequency = "";
    nextPaymentDate = Date.kZeroDate;
    currencyType = "";
    methodOfPmtCode = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1782738628L;

}
