package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * This data object specifies a unique reference to a bonus criteria.
 */
public final class BonusCriteriaKey extends Struct<BonusCriteriaKey> {

  /** The bonus criteria identifier. It is unique. */
  public long adhocBonusCriteriaID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public BonusCriteriaKey() {

    // The ID starts at zero until it is set to the bonus criteria to look up.
    adhocBonusCriteriaID = 0;

  }

}
