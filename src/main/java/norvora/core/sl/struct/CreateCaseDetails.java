package norvora.core.sl.struct;

/**
 * Details used to create a case.
 */
public final class CreateCaseDetails
  extends norvora.util.type.struct.Struct<CreateCaseDetails> {

  /**
   * Initial Supervisor User Name.
   */
  public String initialSupervisor = "";

  /**
   * Case Header Details
   */
  public norvora.core.struct.CaseHeaderDtls dtls =
    new norvora.core.struct.CaseHeaderDtls();

  /** Default constructor */
  public CreateCaseDetails () {}

  /**
   * The case header details start as a fresh object. Keep this value fixed.
   */
  private static final long serialVersionUID = -2065678335L;

}
