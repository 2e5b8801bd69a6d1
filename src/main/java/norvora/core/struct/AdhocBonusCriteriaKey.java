package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for an ad hoc bonus criteria.
 */

public final class AdhocBonusCriteriaKey extends Struct<AdhocBonusCriteriaKey> {
  /**
   * Serialization version. adhocBonusCriteriaID starts at 0L.
   */
  private static final long serialVersionUID = 999795048L;

  /** ID of the ad hoc bonus criteria. */
  public long adhocBonusCriteriaID = 0L;
}
