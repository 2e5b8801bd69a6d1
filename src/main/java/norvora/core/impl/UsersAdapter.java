package norvora.core.impl;

import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Users table.
 */
public class UsersAdapter extends EntityAdapter<String, UsersDtls> {

  public UsersAdapter() {
    super(UsersDtls.class, UsersKey.class, "Users");
  }
}
