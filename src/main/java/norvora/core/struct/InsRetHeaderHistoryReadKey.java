/*
 * Pairs an insuranceRetHdrID with an insuranceRetHdrDetailsID as a two-part key struct; both start
 * at zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsRetHeaderHistoryReadKey extends Struct<InsRetHeaderHistoryReadKey> {

  public long insuranceRetHdrID;

  public long insuranceRetHdrDetailsID;

  /**
   * Constructor
   */
  public InsRetHeaderHistoryReadKey() {

    insuranceRetHdrID = 0;
    insuranceRetHdrDetailsID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1666718318L;

}
