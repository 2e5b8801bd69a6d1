package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Encapsulates fields needed by the Integrated Case creation process.
 */
public final class CreateIntegratedCaseDetails extends
    Struct<CreateIntegratedCaseDetails> {

  /**
   * The type of the Integrated Case to be created
   */
  public String integratedCaseType;

  /**
   * The ID of the primary client of the Integrated Case
   */
  public long primaryClientID;

  /**
   * The priority of the Integrated Case
   */
  public String priorityCode;

  /**
   * Creates a CreateIntegratedCaseDetails with default values.
   */
  public CreateIntegratedCaseDetails() {
    // priorityCode is a String code while primaryClientID is a long. They start as an empty string
    // and 0 respectively.
    super();
    integratedCaseType = "";
    primaryClientID = 0l;
    priorityCode = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 1346400170L;

}
