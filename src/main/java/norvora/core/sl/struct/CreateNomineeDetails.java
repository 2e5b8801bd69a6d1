package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseNomineeCreationDetails;

/**
 * Details used to create a nominee.
 */
public final class CreateNomineeDetails
  extends norvora.util.type.struct.Struct<CreateNomineeDetails> {

  /**
   * The case participant role identifier.
   */
  public long caseParticipantRoleID = 0L;

  /**
   * The person or organization identifier.
   */
  public long concernRoleID = 0L;

  /**
   * The type of the nominee.
   */
  public String concernRoleType = "";

  /**
   * Details used to create or modify a case nominee.
   */
  public CaseNomineeCreationDetails nomineeDetails =
    new CaseNomineeCreationDetails();

  /**
   * Structure used to pass in details of a representative that is being
   * registered. This structure includes details that can be used when
   * registering a new representative.
   */
  public RepresentativeRegistrationDetails regDetails =
    new RepresentativeRegistrationDetails();

  /** Default constructor */
  public CreateNomineeDetails () {}

  /**
   * Both nested structures start as fresh objects, so neither is null on a new instance. Keep this
   * value fixed, because Java serialization rejects a mismatch.
   */
  private static final long serialVersionUID = 88333586L;

}
