package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper to encapsulate integrated case ID returned on successfully creating
 * an integrated case.
 */
public final class CreateIntegratedCaseResult extends
    Struct<CreateIntegratedCaseResult> {

  /**
   * ID of newly created Integrated Case
   */
  public long integratedCaseID;

  /**
   * home page name
   */
  public String homePageName;

  /**
   * Creates a CreateIntegratedCaseResult with default values.
   */
  public CreateIntegratedCaseResult() {
    super();
    // Stays 0 until a caller stores the new case's ID here. homePageName starts empty.
    integratedCaseID = 0l;
    homePageName = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 137040931L;

}
