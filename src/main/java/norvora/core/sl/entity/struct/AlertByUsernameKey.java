/*
 * Key struct holding only a user name, for alert lookups by user.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AlertByUsernameKey extends Struct<AlertByUsernameKey> {

  /**
   * Starts empty, not null.
   */
  public String userName = "";

  private static final long serialVersionUID = 1L;
}
