package norvora.core.facade.struct;

/**
 * Key for Participant Financials Listing operation
 */
public final class ListParticipantFinancialsKey extends norvora.util.type.struct.Struct<ListParticipantFinancialsKey> {

  /**
   * concernRoleID starts at 0L until the caller sets it.
   */
  public ListParticipantFinancialsKey(
  ) {
  }

  /**
   * ID of the participant Financials is to be listed
   */
  public long concernRoleID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
