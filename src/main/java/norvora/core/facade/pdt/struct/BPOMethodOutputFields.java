package norvora.core.facade.pdt.struct;

/**
 * One field of a method signature: its name, its fully qualified type and its display name.
 */
public final class BPOMethodOutputFields extends
  norvora.util.type.struct.Struct<BPOMethodOutputFields> {

  // ___________________________________________________________________________
  /**
   * Single field's name in the method signature. If the field type is not
   * a primitive i.e. if the field type of an item attribute is
   * ActivEnvGroup instead of is ActivEnvGroupID then this will be a
   * structure of that type.
   */
  public String fieldName;
  /**
   * Fully qualified type of the field for the method's signature.
   */
  public String type;
  /**
   * Single field's name to display in the method signature. If the field
   * type is not a primitive i.e. if the field type of an item attribute
   * is ActivEnvGroup instead of is ActivEnvGroupID then this will be a
   * structure of that type.
   */
  public String fieldNameToDisplay;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodOutputFields() {
    // All three start empty. fieldName and fieldNameToDisplay are held separately, so the display
    // text can differ from the name.
    fieldName = "";
    type = "";
    fieldNameToDisplay = "";
  }

  private static final long serialVersionUID = -226424645L;

}
