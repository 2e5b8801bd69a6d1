package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the User Role and Contact
 *
 */
public final class UserRoleAndContactDetails
  extends
    Struct<UserRoleAndContactDetails> {

  /** Indicates if the user is registered as an external user, or internal user */
  public boolean isExternalUser;

  /** Details of the user role and contact */
  public norvora.core.struct.UserRoleAndContactDetails dtls;

  private static final long serialVersionUID = -1721735785L;
  public UserRoleAndContactDetails() {
    this.isExternalUser = false;
    // This field is fully qualified because it shares this class's simple name. It is created
    // eagerly, so it is never null after construction.
    this.dtls = new norvora.core.struct.UserRoleAndContactDetails();
  }
}
