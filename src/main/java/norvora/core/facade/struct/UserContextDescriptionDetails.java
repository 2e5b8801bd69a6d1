/*
 * Wraps one description string as a Struct, and the constructor starts it as an empty string so it
 * is not null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of User Context Description.
 *
 */
public final class UserContextDescriptionDetails extends Struct<UserContextDescriptionDetails> {

  public String description;

  private static final long serialVersionUID = -1726826593L;
  public UserContextDescriptionDetails() {
    this.description = "";
  }
}
