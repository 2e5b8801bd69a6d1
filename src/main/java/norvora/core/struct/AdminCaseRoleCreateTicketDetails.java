package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The admin case role create ticket details struct.
 */

public final class AdminCaseRoleCreateTicketDetails extends Struct<AdminCaseRoleCreateTicketDetails> {
  /**
   * Serialization version. All three strings start empty and caseID at 0L.
   */
  private static final long serialVersionUID = 1769337966L;

  /** The ticket subject. */
  public String subject = "";

  /** The ticket description. */
  public String reasonText = "";

  /** The caseID for the ticket. */
  public long caseID = 0L;

  /** The ticket owner name. */
  public String ownerUserName = "";
}
