package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List of field level security keys
 *
 */
public final class ViewFieldLevelSecurityKey
  extends
    Struct<ViewFieldLevelSecurityKey> {

  /** The name of the operation under which the field is located */
  public String operationName;

  /** The name of the field level security on which the field level security is set */
  public String fieldName;

  private static final long serialVersionUID = -552084634L;

  {
    // Both lookup names start empty rather than null.
    operationName = "";
    fieldName = "";
  }


}
