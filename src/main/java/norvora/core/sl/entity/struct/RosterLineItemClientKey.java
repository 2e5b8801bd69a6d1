package norvora.core.sl.entity.struct;

/**
 * Struct to contain roster line item client key attributes.
 *
 */
public final class RosterLineItemClientKey extends
  norvora.util.type.struct.Struct<RosterLineItemClientKey> {

  /**
   * Unique ID of the roster line item client.
   */
  public long rosterLineItemClientID;

  /**
   * Default Constructor
   */
  public RosterLineItemClientKey() {

    // The line item client ID starts at zero until the caller sets it.
    rosterLineItemClientID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
