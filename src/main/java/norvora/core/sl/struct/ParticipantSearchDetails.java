package norvora.core.sl.struct;

/**
 * details for a single Participant search result.
 *
 */
public final class ParticipantSearchDetails
  extends norvora.util.type.struct.Struct<ParticipantSearchDetails> {

  /** concern role ID */
  public long concernRoleID = 0L;

  /** formatted address */
  public String formattedAddress = "";

  /** concern role name */
  public String concernRoleName = "";

  /** concern role type */
  public String concernRoleType = "";

  /** participant details */
  public String participantDetails = "";

  /** subtype */
  public String subtype = "";

  /** subtype description */
  public String subtypeDescription = "";

  /** participant tab details url */
  public String participantTabDetailsURL = "";

  /** participant data to be displayed in xml format */
  public String xmlParticipantData = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -206946191L;

}
