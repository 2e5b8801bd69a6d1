package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User name role and account status key details structure.
 * 
 */
public final class UserRoleAccountStatusKey
  extends Struct<UserRoleAccountStatusKey> {

  private static final long serialVersionUID = 1319290812L;

  /**
   * Starts with an empty roleName and accountEnabled false until assigned.
   */
  public UserRoleAccountStatusKey() {

  }

  // user's role name
  public String roleName = "";

  // Account enabled flag
  public boolean accountEnabled;

}
