/*
 * Keeps ViewOrgUnitStruct records, one per organisation unit, in a single list field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of organisation units.
 */
public final class ViewOrgUnitStructList extends Struct<ViewOrgUnitStructList> {

  /**
   * Final and empty at first; the class argument sets the element type.
   */
  public final ValueList<ViewOrgUnitStruct> dtls = new ValueList<ViewOrgUnitStruct>(
    ViewOrgUnitStruct.class);

  private static final long serialVersionUID = -1266042075L;
}
