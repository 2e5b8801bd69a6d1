package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of the Financial Calendar record - the purpose is to 'cancel' the
 * record.
 */
public final class CancelExclusionDateKey extends Struct<CancelExclusionDateKey> {

  /** The Financial Calendar record primary Key. */
  public long financialCalendarID = 0;

  /**
   * The serialization ID is fixed by hand. Only the record ID is carried, with no version number
   * alongside it.
   */
  private static final long serialVersionUID = 999795048L;

} // CancelExclusionDateKey
