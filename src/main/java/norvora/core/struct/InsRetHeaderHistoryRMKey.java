/*
 * Wraps one insuranceRetHdrID as a key struct, starting at zero until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsRetHeaderHistoryRMKey extends Struct<InsRetHeaderHistoryRMKey> {

  public long insuranceRetHdrID;

  /**
   * Constructor
   */
  public InsRetHeaderHistoryRMKey() {

    insuranceRetHdrID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 999795048L;

}
