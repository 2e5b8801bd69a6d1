/*
 * Wraps a single statusCode string as a key struct; it starts as the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIStatusCodeKey extends Struct<ILIStatusCodeKey> {

  public String statusCode;

  /**
   * Constructor
   */
  public ILIStatusCodeKey() {

    statusCode = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1726826593L;

}
