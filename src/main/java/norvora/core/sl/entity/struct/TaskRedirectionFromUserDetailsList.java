/*
 * Wraps a list of TaskRedirectionFromUserDetails in a Struct so the whole list is passed as one
 * value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class TaskRedirectionFromUserDetailsList extends Struct<TaskRedirectionFromUserDetailsList> {

  /**
   * Final, so callers fill and read this one list rather than replacing it.
   */
  public final ValueList<TaskRedirectionFromUserDetails> dtls = new ValueList<TaskRedirectionFromUserDetails>(
    TaskRedirectionFromUserDetails.class);

  private static final long serialVersionUID = 1L;
}
