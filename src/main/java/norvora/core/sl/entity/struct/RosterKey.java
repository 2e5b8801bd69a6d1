package norvora.core.sl.entity.struct;

/**
 * Struct containing the key attributes of a Roster.
 *
 */
public final class RosterKey extends
  norvora.util.type.struct.Struct<RosterKey> {

  /**
   * Ref: roster.ROSTERID
   */
  public long rosterID;

  /**
   * Default Constructor
   */
  public RosterKey() {

    // The roster ID starts at zero until the caller sets it.
    rosterID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
