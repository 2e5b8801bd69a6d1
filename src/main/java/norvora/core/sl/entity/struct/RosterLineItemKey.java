package norvora.core.sl.entity.struct;

/**
 * Struct containing roster line item key attributes.
 *
 */
public final class RosterLineItemKey extends
  norvora.util.type.struct.Struct<RosterLineItemKey> {

  /**
   * Unique roster line item identifier.
   */
  public long rosterLineItemID;

  /**
   * Default Constructor
   */
  public RosterLineItemKey() {

    // The line item ID starts at zero until the caller sets the key.
    rosterLineItemID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
