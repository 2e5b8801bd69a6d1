/*
 * Holds one entity key as a string, not a number, which the constructor starts as an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleEntityKeyDetails extends
  Struct<ConcernRoleEntityKeyDetails> {

  public String entityKey;

  /**
   * Default constructor.
   */
  public ConcernRoleEntityKeyDetails() {

    entityKey = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
