package norvora.core.sl.entity.struct;

/**
 * Struct containing roster line item history key attributes.
 *
 */
public final class RosterLineItemHistoryKey extends
  norvora.util.type.struct.Struct<RosterLineItemHistoryKey> {

  /**
   * Unique identifier for a roster line item row.
   */
  public long rosterLineItemHistoryID;

  /**
   * Default Constructor
   */
  public RosterLineItemHistoryKey() {

    // The history row ID starts at zero until the caller sets it.
    rosterLineItemHistoryID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
