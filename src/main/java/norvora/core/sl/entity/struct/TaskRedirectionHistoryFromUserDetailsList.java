/*
 * Wraps a list of TaskRedirectionHistoryFromUserDetails in a Struct so the whole list is passed as
 * one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class TaskRedirectionHistoryFromUserDetailsList extends Struct<TaskRedirectionHistoryFromUserDetailsList> {

  /**
   * Final, so callers fill and read this one list rather than replacing it.
   */
  public final ValueList<TaskRedirectionHistoryFromUserDetails> dtls = new ValueList<TaskRedirectionHistoryFromUserDetails>(
    TaskRedirectionHistoryFromUserDetails.class);

  private static final long serialVersionUID = 1L;
}
