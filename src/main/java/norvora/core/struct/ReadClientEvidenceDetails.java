package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Client personal, language, communication and address details.
*/
public final class ReadClientEvidenceDetails extends Struct<ReadClientEvidenceDetails>
{
  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /**  Content of preferredLanguage field */
  public String preferredLanguage = "";

  /**  Content of prefPublicOfficeID field */
  public long prefPublicOfficeID = 0L;

  /**  Content of versionNo field */
  public int versionNo = 0;

  /**  Content of prefCommMethod field */
  public String prefCommMethod = "";

  /**  Content of prefCommFromDate field */
  public Date prefCommFromDate = Date.kZeroDate;

  /**  Content of prefCommToDate field */
  public Date prefCommToDate = Date.kZeroDate;

  /**  Content of concernRoleName field */
  public String concernRoleName = "";

  /**  Content of registrationDate field */
  public Date registrationDate = Date.kZeroDate;

  /**  Content of endDate field */
  public Date endDate = Date.kZeroDate;

  /**  Content of startDate field */
  public Date startDate = Date.kZeroDate;

  /**  Content of statusCode field */
  public String statusCode = "";

  /**  Content of formattedAddressData field */
  public String formattedAddressData = "";

  /**  Content of phoneCountryCode field */
  public String phoneCountryCode = "";

  /**  Content of phoneAreaCode field */
  public String phoneAreaCode = "";

  /**  Content of phoneNumber field */
  public String phoneNumber = "";

  /**  Content of phoneExtension field */
  public String phoneExtension = "";

  /**  Content of primaryEmailAddress field */
  public String primaryEmailAddress = "";

  /**  Content of bankAccountName field */
  public String bankAccountName = "";

  /**  Content of bankSortCode field */
  public String bankSortCode = "";

  /**  Content of bankAccountType field */
  public String bankAccountType = "";

  /**  Content of bankAccountNumber field */
  public String bankAccountNumber = "";

  /**  Content of bankBranchID field */
  public long bankBranchID = 0L;

  /**  Content of primaryWebAddress field */
  public String primaryWebAddress = "";

  /**  Content of prefPublicOfficeName field */
  public String prefPublicOfficeName = "";

  /**  Content of addressData field */
  public String addressData = "";

  /**  Content of primaryEmailAddressID field */
  public long primaryEmailAddressID = 0L;

  /**  Content of primaryWebAddressID field */
  public long primaryWebAddressID = 0L;

  /**  Content of primaryBankAccountID field */
  public long primaryBankAccountID = 0L;

  /**  Content of primaryPhoneNumberID field */
  public long primaryPhoneNumberID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 1292137940L;

}
