package norvora.core.sl.entity.struct;

/**
 * Struct containing details to list roster line items for a roster.
 *
 */
public final class RosterLineItemRosterIDIdx extends
  norvora.util.type.struct.Struct<RosterLineItemRosterIDIdx> {

  /**
   * Unique roster ID.
   */
  public long rosterID;

  /**
   * Default Constructor
   */
  public RosterLineItemRosterIDIdx() {

    // The roster ID starts at zero until the caller sets the index key.
    rosterID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
