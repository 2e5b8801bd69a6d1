package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The case user link and org object link details.
 * 
 * Concrete Entity: OrgObjectLink
 * 
 */
public final class CurrentUserDetails extends
    Struct<CurrentUserDetails> {

  /**
   * The unique ID of the org object link.
   */
  public long orgObjectLinkID = 0L;

  /**
   * The unique ID of the case user link.
   */
  public long caseUserRoleID = 0L;

  /**
   * The username of the case user link.
   */
  public String userName = "";

  /**
   * The object reference of the org object link.
   */
  public long orgObjectRef = 0L;

  /**
   * The case user link type.
   */
  public String caseUserRoleType = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -150366788L;
}
