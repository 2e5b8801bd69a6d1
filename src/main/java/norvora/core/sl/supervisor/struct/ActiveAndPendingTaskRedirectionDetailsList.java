/*
 * Keeps TaskRedirectionDetails records; ExpiredTaskRedirectionDetailsList uses the same element
 * type, so only the class name tells active and pending from expired.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The active and pending redirections of a user's tasks.
 */
public final class ActiveAndPendingTaskRedirectionDetailsList extends
  Struct<ActiveAndPendingTaskRedirectionDetailsList> {

  /**
   * Final and created empty with its element class.
   */
  public final ValueList<TaskRedirectionDetails> dtls = new ValueList<TaskRedirectionDetails>(
    TaskRedirectionDetails.class);

  private static final long serialVersionUID = 780381140L;
}
