package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for setting the available field names for a given interface.
 */
public final class CreateFieldForInterfaceKey extends
    Struct<CreateFieldForInterfaceKey> {

  /**
   * This is the operation by which based on the value in fieldName can be
   * identified the available list from which fields can be added.
   */
  public String operationName;

  /**
   * Name of the field.
   */
  public String fieldName;

  /**
   * Creates a CreateFieldForInterfaceKey with default values.
   */
  public CreateFieldForInterfaceKey() {
    // Both names start empty rather than null. Per the field comments, operationName and fieldName
    // together pick the list that fields are added from.
    super();
    operationName = "";
    fieldName = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -552084634L;
}
