package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This contains a deductionTabList within a structure, which is used for
 * converting deductionTabList to JSON.
 */
public final class DeductionTabList extends Struct<DeductionTabList> {
  /**
   * Keep fixed so serialized copies still deserialize.
   */
  private static final long serialVersionUID = -1726826593;

  /** Deduction tab list */
  public String deductionTabList;

  /**
   * @constructor
   */
  public DeductionTabList() {
    super();
    deductionTabList = "";
  }

}
