/*
 * Keeps entity-layer TaskRedirectionFromUserDetails records, matching the active and pending
 * from-user list rather than this package's TaskRedirectionDetails.
 */
package norvora.core.sl.supervisor.struct;

import norvora.core.sl.entity.struct.TaskRedirectionFromUserDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The expired redirections of a user's tasks.
 */
public final class ExpiredTaskRedirectionFromUserDetailsList extends
  Struct<ExpiredTaskRedirectionFromUserDetailsList> {

  /**
   * Final, so callers add to this instance; the class argument sets the element type.
   */
  public final ValueList<TaskRedirectionFromUserDetails> dtls =
    new ValueList<TaskRedirectionFromUserDetails>(TaskRedirectionFromUserDetails.class);

  private static final long serialVersionUID = -1491539430L;
}
