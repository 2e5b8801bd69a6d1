package norvora.core.struct;

/**
 * Key for ticket descriptions.
 *
 */
public final class GetTicketDescriptionKey extends
  norvora.util.type.struct.Struct<GetTicketDescriptionKey> {

  /** Ticket Identifier. */
  public long ticketID = 0L;

  /**
   * A changed UID breaks reading instances serialized before the change.
   */
  private static final long serialVersionUID = 999795048L;

}
