package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * structure to pass the Objective type as an argument to a method
 * 
 */
public final class ObjectiveTypeKey extends Struct<ObjectiveTypeKey> {

  /**
   * Type representing the unique objective id
   */
  public String rulesObjectiveID = "";

  /**
   * Same serial id as ObjectiveType, though the field names differ.
   */
  private static final long serialVersionUID = -1726826593L;

}
