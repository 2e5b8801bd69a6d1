package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Concern Role details
*/
public final class ReadConcernRoleDetails extends Struct<ReadConcernRoleDetails>
{
  /**  Content of concernID field */
  public long concernID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /**  Content of concernRoleType field */
  public String concernRoleType = "";

  /**  Content of creationDate field */
  public Date creationDate = Date.kZeroDate;

  /**  Content of registrationDate field */
  public Date registrationDate = Date.kZeroDate;

  /**  Content of startDate field */
  public Date startDate = Date.kZeroDate;

  /**  Content of endDate field */
  public Date endDate = Date.kZeroDate;

  /**  Content of statusCode field */
  public String statusCode = "";

  /**  Content of concernRoleName field */
  public String concernRoleName = "";

  /**  Content of primaryAddressID field */
  public long primaryAddressID = 0L;

  /**  Content of primaryAlternateID field */
  public String primaryAlternateID = "";

  /**  Content of commExceptionInd field */
  public boolean commExceptionInd = false;

  /**  Content of comments field */
  public String comments = "";

  /**  Content of primaryPhoneNumberID field */
  public long primaryPhoneNumberID = 0L;

  /**  Content of primaryEmailAddressID field */
  public long primaryEmailAddressID = 0L;

  /**  Content of primaryBankAccountID field */
  public long primaryBankAccountID = 0L;

  /**  Content of versionNo field */
  public int versionNo = 0;

  /**  Content of prefPublicOfficeID field */
  public long prefPublicOfficeID = 0L;

  /**  Content of preferredLanguage field */
  public String preferredLanguage = "";

  /**  Content of sensitivity field */
  public String sensitivity = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = 97371960L;

}
