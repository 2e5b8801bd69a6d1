package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for holding validation details for activity networks.
 *
 */
public final class ValidationDetails
  extends
    Struct<ValidationDetails> {

  /** The id. */
  public String id;

  /** The idType. */
  public byte idType;

  /** The parentId. */
  public String parentId;

  /** The validationError. */
  public String validationError;

  private static final long serialVersionUID = 1604124076L;

  {
    id = "";
    // The constant 0 fits a byte, so it assigns without a cast. idType ranges from -128 to 127.
    idType = 0;
    parentId = "";
    validationError = "";
  }


}
