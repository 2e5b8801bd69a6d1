/*
 * Wraps activity action summaries in a single Struct, so the whole list travels as one value.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of summary details of activity actions.
 */
public final class ActivityActionSummaryDetailsList extends
  Struct<ActivityActionSummaryDetailsList> {

  /**
   * The element class passed in fixes the list's type; final, so the list is filled, not
   * reassigned.
   */
  public final ValueList<ActivityActionSummaryDetails> dtls =
    new ValueList<ActivityActionSummaryDetails>(ActivityActionSummaryDetails.class);

  private static final long serialVersionUID = 1709233805L;
}
