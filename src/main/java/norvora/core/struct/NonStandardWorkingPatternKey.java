package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Non-standard working pattern details search criteria searching using just the
 * non-standard pattern ID.
 * 
 */
public final class NonStandardWorkingPatternKey
  extends Struct<NonStandardWorkingPatternKey> {

  /**
   * Unique identifier for the non-standard working pattern record.
   *
   * (Key - auto generated)
   */
  public long nsWorkingPatternID = 0L;

  /**
   * Serial id shared with other single-long-field structs; ids are per class.
   */
  private static final long serialVersionUID = 999795048L;

}
