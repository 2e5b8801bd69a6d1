package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Key required to identify a discrete BreakdownInfo.
 */
public final class BreakdownInfoKey extends Struct<BreakdownInfoKey> {

  /** Unique identifier of this BreakdownInfo record. */
  public long breakdownInfoID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public BreakdownInfoKey() {

    // breakdownInfoID starts at zero until a record ID is assigned.
    breakdownInfoID = 0;

  }

}
