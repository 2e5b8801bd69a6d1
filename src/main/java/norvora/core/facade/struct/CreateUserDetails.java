/*
 * Pairs a login ID with a nested UserDetails value from norvora.core.struct, created fresh for
 * each instance.
 */
package norvora.core.facade.struct;

import norvora.core.struct.UserDetails;

public final class CreateUserDetails extends norvora.util.type.struct.Struct<CreateUserDetails> {

  public CreateUserDetails() {
  }

  public String loginId = "";

  public UserDetails userDetails = new UserDetails();

  private static final long serialVersionUID = -344673486L;

}
