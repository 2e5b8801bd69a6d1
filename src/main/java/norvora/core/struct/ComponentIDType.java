/*
 * Pairs a rules objective ID with its rules objective type; both are held as strings that default
 * to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ComponentIDType extends Struct<ComponentIDType> {
  // _______________________________________________________________________
  public String rulesObjectiveID = "";

  // _______________________________________________________________________
  public String rulesObjectiveType = "";



  private static final long serialVersionUID = -552084634L;

}
