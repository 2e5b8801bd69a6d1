/*
 * Holds an overlap as one date-time value, which starts as the library's zero date-time constant
 * until set.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;

/**
 * Overlap Result
 */
public final class OverlapResult extends norvora.util.type.struct.Struct<OverlapResult> {

  /**
   * overlap datetime
   */
  public DateTime overlapDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = -1672866949L;

}
