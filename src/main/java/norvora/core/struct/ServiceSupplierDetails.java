/*
 * Holds a full supplier record: identity and names, office, status and registration, payment
 * settings, language, sensitivity and preferred contact method with its date range, plus a
 * versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This struct is based on ServiceSupplier, ServiceSupplierName, 
 * PrimaryAddressSummary and PreferredCommunicationMethod
 */
public final class ServiceSupplierDetails extends norvora.util.type.struct.Struct<ServiceSupplierDetails>
{
  
  /**
   * ServiceSupplierDtls declares an association with this class and carries many of the same
   * fields, though not pinNumber or upperName.
   */
  public long concernRoleID = 0L;
  public String name = "";
  public long prefPublicOfficeID = 0L;
  public String statusCode = "";
  public String comments = "";
  public norvora.util.type.Date registrationDate = Date.kZeroDate;
  public String displayName = "";
  public String primaryAlternateID = "";
  public String publicOfficeName = "";
  public String methodOfPmtCode = "";
  public String paymentFrequency = "";
  public norvora.util.type.Date nextPaymentDate = Date.kZeroDate;
  public int versionNo = 0;
  public norvora.util.type.Date endDate = Date.kZeroDate;
  public String currencyType = "";
  public String preferredLanguage = "";
  public String sensitivity = "";
  public String prefCommMethod = "";
  /**
   * Both prefComm dates start as Date.kZeroDate.
   */
  public norvora.util.type.Date prefCommFromDate = Date.kZeroDate;
  public norvora.util.type.Date prefCommToDate = Date.kZeroDate;

  private static final long serialVersionUID = 922330870L;
  
}
