package norvora.core.sl.struct;

/**
 * This structure contains the information required to search for Case
 * Participants.
 *
 */
public final class ParticipantSearchDtls
  extends norvora.util.type.struct.Struct<ParticipantSearchDtls> {

  /** ID of the concern role. */
  public long concernRoleID = 0L;

  /** Restricted access indicator */
  public boolean restricted = false;

  /** Delimited String containing address details */
  public String address = "";

  /** Primary Identifier */
  public String primaryAlternateID = "";

  /** Identifier */
  public String alternateID = "";

  /** Formatted primary address */
  public String primaryAddress = "";

  /** Unique code for subtype lookup */
  public String subtype = "";

  /** Name of the concern role */
  public String concernRoleName = "";

  /** Unique code for concern role type lookup */
  public String concernRoleType = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -2108678188L;

}
