/*
 * Keeps the entity-layer TaskRedirectionFromUserDetails, while
 * ActiveAndPendingTaskRedirectionDetailsList keeps this package's TaskRedirectionDetails; the two
 * lists are not interchangeable.
 */
package norvora.core.sl.supervisor.struct;

import norvora.core.sl.entity.struct.TaskRedirectionFromUserDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The active and pending redirections of a user's tasks.
 */
public final class ActiveAndPendingTaskRedirectionFromUserDetailsList extends
  Struct<ActiveAndPendingTaskRedirectionFromUserDetailsList> {

  /**
   * Final, so it is filled in place; the class argument gives the list its run-time element type.
   */
  public final ValueList<TaskRedirectionFromUserDetails> dtls =
    new ValueList<TaskRedirectionFromUserDetails>(TaskRedirectionFromUserDetails.class);

  private static final long serialVersionUID = -91671966L;
}
