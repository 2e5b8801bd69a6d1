package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * AbsencePeriodHistories filtered on absencePeriodID.
 */
public final class AbsencePrdHistAbsencePrdIDIdx extends
  Struct<AbsencePrdHistAbsencePrdIDIdx> {

  /**
   * Unique identifier.
   */
  public long absencePeriodID = 0; // default value initialization

  /**
   * This holds an absencePeriodID, not an absencePeriodHistoryID, so do not fill it from a history
   * key.
   */
  private static final long serialVersionUID = 999795048;
}
