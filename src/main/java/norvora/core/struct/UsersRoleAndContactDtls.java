package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User role and contact details.
 * 
 */
public final class UsersRoleAndContactDtls
  extends Struct<UsersRoleAndContactDtls> {

  private static final long serialVersionUID = -1439280144L;

  /**
   * Contact details are held as long IDs, not as the numbers or addresses themselves, and each
   * starts at zero. The name and status fields start as empty strings.
   */
  public UsersRoleAndContactDtls() {

  }

  /** Name of user */
  public String userName = "";

  /** Name of the role the user is a part of */
  public String roleName = "";

  /** First name of the user */
  public String firstname = "";

  /** Surname of the user */
  public String surname = "";

  /** Title of the user */
  public String title = "";

  /** Status code of the user */
  public String statusCode = "";

  /** Personal phone number id of the user */
  public long personalPhoneNumberID;

  /** Personal Email id of the user */
  public long personalEmailID;

  /** Business Phone Id */
  public long businessPhoneID;

  /** Fax Id */
  public long faxID;

  /** Mobile BoId */
  public long mobilePhoneID;

  /** Pager Id */
  public long pagerID;

  /** Business EmailId */
  public long businessEmailID;

  /** Full name of the user */
  public String fullName = "";

}
