/*
 * Struct holding one absence period history identifier in a public field that callers set
 * directly.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * absencePeriodHistoryKey
 */
public final class AbsencePeriodHistoryKey extends
  Struct<AbsencePeriodHistoryKey> {

  /**
   * absencePeriodHistoryID
   */
  public long absencePeriodHistoryID = 0; // default value initialization

  private static final long serialVersionUID = 999795048;
}
