package norvora.core.sl.struct;

/**
 * Details used to create a screening case.
 */
public final class CreateCaseScreeningDetails
  extends norvora.util.type.struct.Struct<CreateCaseScreeningDetails> {

  /**
   * The optional screening configuration id for the product type specified
   * for the case. This will be specified when it is an optional screening.
   */
  public long optionalScreeningConfigID = 0L;

  /**
   * name to be inserted into the messages properties file
   */
  public String optionalScreeningName = "";

  /**
   * The new screening details
   */
  public CreateCaseDetails dtls = new CreateCaseDetails();

  /** Default constructor */
  public CreateCaseScreeningDetails () {}

  /**
   * The optional screening ID defaults to zero and the nested case details start as a fresh
   * object. Keep this value fixed.
   */
  private static final long serialVersionUID = -778202937L;

}
