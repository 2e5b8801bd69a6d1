package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds concernRoleID and correspondentConcernRoleID as separate IDs, both defaulting to 0.
 * emailAddress starts empty; for incoming mail its comment limits it to unregistered
 * correspondents.
 */
public final class CommEmailDetails extends Struct<CommEmailDetails> {
  // _______________________________________________________________________
  /**
   * A short description of the e mail.
   */
  public String subjectText = "";

  // _______________________________________________________________________
  /** The body of the e mail. */
  public String communicationText = "";

  // _______________________________________________________________________
  /**
   * The email address. Incoming emails only: the address for a correspondent if
   * this is not registered. Otherwise the address held in concern role.
   */
  public String emailAddress = "";

  // _______________________________________________________________________
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * correspondent concern role ID
   */
  public long correspondentConcernRoleID = 0l;



  private static final long serialVersionUID = -1009998524L;

}
