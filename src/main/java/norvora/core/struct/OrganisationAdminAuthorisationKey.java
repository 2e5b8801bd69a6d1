package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to pass to the function that reads the security members that match
 * the specified user name and SID name
 */
public final class OrganisationAdminAuthorisationKey extends
  Struct<OrganisationAdminAuthorisationKey> {

  /**
   * Changing this value breaks deserialization. Both fields default to empty strings, so an unset
   * key carries empty user and SID names, not null.
   */
  private static final long serialVersionUID = -552084634L;

  /**
   * User Name is the username of the user.  User Names are usually as well as the
   * CitizenID a mechanism by which an authority can specify the identity of an
   * application user to identify and authenticate a user.  Only the authority
   * assign the User Names.  It may be generated automatically by the system or
   * specified by the client
   */
  public String userName = "";

  /**
   * The name of a security item
   */
  public String sidName = "";
}
