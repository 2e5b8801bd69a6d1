package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the key required to read a user record by upper username.
 *
 */
public final class UpperUserNameKey extends Struct<UpperUserNameKey>{

  /**
   * The upper+case username to use in the filter
   */
  public String upperUserName;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Same field and default as UpperUserNameIdxKey, but a separate type; they are not
   * interchangeable.
   */
  public UpperUserNameKey() {
    super();
    upperUserName = "";
  }
}
