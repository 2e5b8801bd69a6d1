package norvora.core.facade.struct;

/**
 * Detailed list of case familiy. Used to update the context panel when use navigate
 * bettwen different participants.
 */
public final class ListMemberDetails extends norvora.util.type.struct.Struct<ListMemberDetails> {

  /**
   * showCaseParticipantCluster starts false, and memberDetailsList is built here, so it is not
   * null.
   */
  public ListMemberDetails(
  ) {
  }

  /**
   * Show case panel indicator
   */
  public boolean showCaseParticipantCluster = false;

  /**
   * Detailed list of case family
   */
  public norvora.core.facade.struct.MemberDetailsList memberDetailsList = new norvora.core.facade.struct.MemberDetailsList();

  /**
   * This is the serialization ID. Changing it breaks reading older serialized instances.
   */
  private static final long serialVersionUID = -1841796412L;

}
