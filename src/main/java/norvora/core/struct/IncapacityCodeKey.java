/*
 * Wraps one incapacityCode string as a key struct; the constructor sets it to the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class IncapacityCodeKey extends Struct<IncapacityCodeKey> {

  public String incapacityCode;

  /**
   * Constructor
   */
  public IncapacityCodeKey() {

    incapacityCode = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1726826593L;

}
