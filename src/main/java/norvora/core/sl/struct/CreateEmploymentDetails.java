package norvora.core.sl.struct;

/**
 * Details used to create an employment.
 */
public final class CreateEmploymentDetails
  extends norvora.util.type.struct.Struct<CreateEmploymentDetails> {

  /**
   * Unique identifier for the concern role of the details member.
   */
  public long employeeConcernRoleID = 0L;

  /**
   * Case ID Key
   */
  public CaseIDKey caseIDKey = new CaseIDKey();

  /**
   * Details used to create details for concern role for employment.
   */
  public EmployerDetails employerDetails = new EmployerDetails();

  /**
   * Details used to create employment details for the employer and employee.
   */
  public EmploymentDetails employmentDetails = new EmploymentDetails();

  /** Default constructor */
  public CreateEmploymentDetails () {}

  /**
   * All three nested structures start as fresh objects, so none is null on a new instance. Keep
   * this value fixed for serialization.
   */
  private static final long serialVersionUID = -1337086151L;

}
