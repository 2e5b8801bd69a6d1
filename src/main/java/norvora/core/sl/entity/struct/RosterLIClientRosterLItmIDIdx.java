package norvora.core.sl.entity.struct;

/**
 * Struct containing details to list roster line item client entities for a line
 * item.
 *
 */
public final class RosterLIClientRosterLItmIDIdx extends
  norvora.util.type.struct.Struct<RosterLIClientRosterLItmIDIdx> {

  /**
   * Unique ID of the roster line item.
   */
  public long rosterLineItemID;

  /**
   * Default Constructor
   */
  public RosterLIClientRosterLItmIDIdx() {

    // The line item ID starts at zero until the caller sets the index key.
    rosterLineItemID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
