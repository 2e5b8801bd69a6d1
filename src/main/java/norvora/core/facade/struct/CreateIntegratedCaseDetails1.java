package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Encapsulates fields needed by the Integrated Case creation process.
 */
public final class CreateIntegratedCaseDetails1 extends
    Struct<CreateIntegratedCaseDetails1> {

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
   * Indicates whether translation is required
   */
  public boolean translationRequiredInd;

  /**
   * Creates a CreateIntegratedCaseDetails1 with default values.
   */
  public CreateIntegratedCaseDetails1() {
    super();
    integratedCaseType = "";
    primaryClientID = 0l;
    priorityCode = "";
    // This is the only field beyond CreateIntegratedCaseDetails. It defaults to false, meaning no
    // translation is flagged.
    translationRequiredInd = false;
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 50523692L;

}
