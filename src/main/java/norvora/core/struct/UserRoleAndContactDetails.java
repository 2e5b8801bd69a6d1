package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Structure for Users, e.g. names/first and last.
 * 
 */
@Assignable({
  // Pairs firstName with firstname and lastName with surname in UsersRoleAndContactDtls, since
  // only the spelling differs. The keys name fields as strings, so a rename on either side must be
  // repeated here. The contact fields have no pairing, because that struct holds long IDs instead.
  @Association(roleA = UserRoleAndContactDetails.class, roleB = UsersRoleAndContactDtls.class, keys = {
    @Key(roleA = "firstName", roleB = "firstname"),
    @Key(roleA = "lastName", roleB = "surname") })
})
public final class UserRoleAndContactDetails
  extends Struct<UserRoleAndContactDetails> {

  private static final long serialVersionUID = -401451365L;

  // All fields start as empty strings rather than null.
  public UserRoleAndContactDetails() {

  }

  /** The name of the user */
  public String userName = "";

  /** The role name attributed to the user */
  public String roleName = "";

  /** The users first name */
  public String firstName = "";

  /** The users last name */
  public String lastName = "";

  /** Title of the user */
  public String title = "";

  /** The status of the user */
  public String statusCode = "";

  /** User Agency name */
  public String agencyName = "";

  /** Personal phone number of the user */
  public String personalPhoneNumber = "";

  /** Personal Email id of the user */
  public String personalEmail = "";

  /** Business phone number of the user */
  public String businessPhoneNumber = "";

  /** Fax Number of the user */
  public String faxNumber = "";

  /** Mobile Number of the user */
  public String mobileNumber = "";

  /** Pager Number of the user */
  public String pagerNumber = "";

  /** Business E-Mail */
  public String businessEmail = "";

  /** Urlsafe personal E-Mail Id */
  public String personalEmailLink = "";

  /** Urlsafe business E-Mail Id */
  public String businessEmailLink = "";

  /** Full name of the user */
  public String fullName = "";

}
