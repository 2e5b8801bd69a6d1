/*
 * Pairs a caseID with a status string as a two-field key struct; they start as zero and the empty
 * string until a caller fills them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIReadEarliestCoverPeriodKey extends Struct<ILIReadEarliestCoverPeriodKey> {

  public long caseID;

  public String status;

  /**
   * Constructor
   */
  public ILIReadEarliestCoverPeriodKey() {

    caseID = 0;
    status = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 137040931L;

}
