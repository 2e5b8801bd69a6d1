package norvora.core.sl.struct;

/**
 * Details used by the Create Contact service
 */
public final class CreateContactFromUnregisteredParticipant
  extends
  norvora.util.type.struct.Struct<CreateContactFromUnregisteredParticipant> {

  /**
   * RealConcernRole ID
   */
  public long concernRoleID = 0L;

  /**
   * Contact Type Code
   */
  public String contactTypeCode = "";

  /**
   * Name of the concern role to whom the contact relationship belongs
   */
  public String name = "";

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Start date of the contact relationship
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * End date of the contact relationship
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * Company Contact Type
   */
  public String companyContactTypeCode = "";

  /** Default constructor */
  public CreateContactFromUnregisteredParticipant () {}

  /**
   * The start and end dates both default to the zero date. Keep this value fixed, because a
   * different one makes Java serialization reject instances written earlier.
   */
  private static final long serialVersionUID = -758737422L;

}
