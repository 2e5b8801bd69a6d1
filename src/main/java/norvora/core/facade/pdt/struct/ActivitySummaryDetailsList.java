/*
 * Holds activity summary details as one Struct value, in a ValueList typed by its element class.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of activity summary details.
 */
public final class ActivitySummaryDetailsList extends Struct<ActivitySummaryDetailsList> {

  /**
   * Final, so callers add entries rather than replace the list.
   */
  public final ValueList<ActivitySummaryDetails> dtls = new ValueList<ActivitySummaryDetails>(
    ActivitySummaryDetails.class);

  private static final long serialVersionUID = -392498616L;
}
