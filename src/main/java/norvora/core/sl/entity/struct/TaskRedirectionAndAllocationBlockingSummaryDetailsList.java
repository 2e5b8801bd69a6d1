/*
 * Wraps a list of TaskRedirectionAndAllocationBlockingSummaryDetails in a Struct so the whole list
 * is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class TaskRedirectionAndAllocationBlockingSummaryDetailsList extends Struct<TaskRedirectionAndAllocationBlockingSummaryDetailsList> {

  /**
   * Final, so callers fill and read this one list rather than assigning a new one.
   */
  public final ValueList<TaskRedirectionAndAllocationBlockingSummaryDetails> dtls = new ValueList<TaskRedirectionAndAllocationBlockingSummaryDetails>(
    TaskRedirectionAndAllocationBlockingSummaryDetails.class);

  private static final long serialVersionUID = 1L;
}
