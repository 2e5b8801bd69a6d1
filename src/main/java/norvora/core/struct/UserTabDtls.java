package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Tab Data Structure
 * 
 */
public final class UserTabDtls extends Struct<UserTabDtls> {

  private static final long serialVersionUID = 79144493L;

  /**
   * businessPhoneNumberID is an ID, while businessEmailAddress holds the address text itself. IDs
   * start at zero and strings start empty.
   */
  public UserTabDtls() {

  }

  /** Location Id */
  public long locationID;

  /** Sensitivity */
  public String sensitivity = "";

  /** Status code */
  public String statusCode = "";

  /** User Name */
  public String userName = "";

  /** Business Phone Number ID */
  public long businessPhoneNumberID;

  /** Business E-Mail Address */
  public String businessEmailAddress = "";

  /** Location Name */
  public String locationName = "";

  /** Location Structure ID */
  public long locationStructureID;

}
