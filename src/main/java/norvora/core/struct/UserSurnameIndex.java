/*
 * Holds a single surname, which starts as an empty string rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserSurnameIndex extends Struct<UserSurnameIndex> {

  private static final long serialVersionUID = -1726826593L;

  public UserSurnameIndex() {

  }

  /** Surname */
  public String surname = "";

}
