package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * To hold the key required to read a record by user name/organisation object.
 * index.
 *
 *
 */
public final class UpperUserNameIdxKey extends Struct<UpperUserNameIdxKey>{

  /**
   * User name/organisation object [role role] in all upper case.
   */
  public String upperUserName;

  /**
   * Shares this value with other one-string structs; serialization checks it only within one
   * class.
   */
  private static final long serialVersionUID = -1726826593L;

  public UpperUserNameIdxKey() {
    super();
    upperUserName = "";
  }
}
