package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Fields for creating a function SID: the function identifier, the name, the description and a
 * versionNo. All are defaulted by the constructor.
 */
public final class CreateFunctionSIDDetails extends
    Struct<CreateFunctionSIDDetails> {

  /**
   * The Function Name
   */
  public String functionIdentifierID;

  /**
   * Identification Description
   */
  public String sidDescription;

  /**
   * The generic version type
   */
  public int versionNo;

  /**
   * Identification Name
   */
  public String sidName;

  /**
   * Initialises the fields
   */
  public CreateFunctionSIDDetails() {
    super();
    functionIdentifierID = "";
    sidDescription = "";
    // versionNo starts at 0.
    versionNo = 0;
    sidName = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -700388094L;

}
