package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for one event, with the version number read alongside it so that an operation using it can
 * detect a concurrent change.
 */
public final class EventKey extends Struct<EventKey> {

  // ___________________________________________________________________________
  /**
   * The identifier of the event.
   */
  public long eventID = 0;

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 1127956821L;
}
