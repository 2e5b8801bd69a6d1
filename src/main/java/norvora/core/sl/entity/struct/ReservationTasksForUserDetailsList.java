/*
 * Wraps a list of ReservationTasksForUserDetails in a Struct so the whole list is passed as one
 * value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of tasks of a user.
 */
public final class ReservationTasksForUserDetailsList extends
  Struct<ReservationTasksForUserDetailsList> {

  /**
   * Final, so callers fill and read this one list rather than assigning a new one.
   */
  public final ValueList<ReservationTasksForUserDetails> dtls =
    new ValueList<ReservationTasksForUserDetails>(ReservationTasksForUserDetails.class);

  private static final long serialVersionUID = -99085048L;
}
