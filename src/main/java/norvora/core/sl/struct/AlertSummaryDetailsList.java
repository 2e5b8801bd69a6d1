/*
 * A struct that holds a list of alert summary details.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AlertSummaryDetailsList extends Struct<AlertSummaryDetailsList> {

  /**
   * The field is final, so the list is filled in place and never replaced.
   */
  public final ValueList<AlertSummaryDetails> alertSummaryDetails = new ValueList<AlertSummaryDetails>(
    AlertSummaryDetails.class);

  private static final long serialVersionUID = 1L;
}
