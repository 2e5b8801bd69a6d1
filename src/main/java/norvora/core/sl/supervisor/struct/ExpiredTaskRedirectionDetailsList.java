/*
 * Keeps TaskRedirectionDetails records, the same element type as the active and pending list, in
 * one field.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The expired redirections of a user's tasks.
 */
public final class ExpiredTaskRedirectionDetailsList extends
  Struct<ExpiredTaskRedirectionDetailsList> {

  /**
   * Final and created empty with its element class.
   */
  public final ValueList<TaskRedirectionDetails> dtls = new ValueList<TaskRedirectionDetails>(
    TaskRedirectionDetails.class);

  private static final long serialVersionUID = -1434653987L;
}
