package norvora.collaboration.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a case collaboration eligible member
 *
 *
 */

public final class CaseCollaborationMemberDetails
  extends Struct<CaseCollaborationMemberDetails> {

  /**
   * Another member name and role to display
   */
  public String memberNameAndRole = "";

  /**
   * Existing ID, if any, of this member
   */
  public long memberID = 0;

  /**
   * Full name to display if page is searching in IC mode
   */
  public String memberFullName = "";

  /**
   * Role to display if page is searching in IC mode
   */
  public String memberRole = "";

  /**
   * Another members username
   */
  public String memberUsername = "";

  /**
   * Keeping this fixed keeps serialized copies readable. memberID stays 0 when no existing ID is
   * set.
   */
  private static final long serialVersionUID = 1645388599L;

}
