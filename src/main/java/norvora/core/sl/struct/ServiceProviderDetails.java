package norvora.core.sl.struct;

public final class ServiceProviderDetails extends norvora.util.type.struct.Struct<ServiceProviderDetails>{

  /**
   * The ID of the concern role for the practitioner.
   */
  public long caseParticipantRoleID;

  /**
   * The ID of the concern role for the practitioner's organization.
   */
  public long participantRoleID;

  /**
   * The name of the participant
   */
  public String participantName;

  /**
   * Address
   */
  public String address;

  /**
   * Area code of the phone number
   */
  public String phoneAreaCode;

  /**
   * The phone number of the organization
   */
  public String phoneNumber;

  /**
   * Both role IDs start at zero and every text field as the empty string, so a partly filled
   * instance holds no null values.
   */
  public ServiceProviderDetails() {
    caseParticipantRoleID = 0L;
    participantRoleID = 0L;
    participantName = "";
    address = "";
    phoneAreaCode = "";
    phoneNumber = "";
  }

  private static final long serialVersionUID = -1438634991L;

}
