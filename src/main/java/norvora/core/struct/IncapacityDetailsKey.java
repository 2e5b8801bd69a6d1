/*
 * Wraps a single incapacityID as a key struct, starting at zero until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class IncapacityDetailsKey extends Struct<IncapacityDetailsKey> {

  public long incapacityID;

  /**
   * Constructor
   */
  public IncapacityDetailsKey() {

    incapacityID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 999795048L;

}
