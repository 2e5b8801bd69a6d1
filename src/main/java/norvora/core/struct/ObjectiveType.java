package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * structure to pass a objective type to method
 * 
 */
public final class ObjectiveType extends Struct<ObjectiveType> {

  /**
   * type representing the unique objectiveID
   */
  public String type = "";

  /**
   * Same serial id as ObjectiveTypeKey, though the field names differ.
   */
  private static final long serialVersionUID = -1726826593L;

}
