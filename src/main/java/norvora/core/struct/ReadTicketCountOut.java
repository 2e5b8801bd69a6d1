package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The count is an int and starts at zero until a result is stored.
 */
public final class ReadTicketCountOut extends Struct<ReadTicketCountOut> {
  /** Count of the number of Tickets. */
  public int count = 0;
  
  private static final long serialVersionUID = 340908721L;

  /**
   * Default constructor.
   */
  public ReadTicketCountOut() {
    super();
  }
}
