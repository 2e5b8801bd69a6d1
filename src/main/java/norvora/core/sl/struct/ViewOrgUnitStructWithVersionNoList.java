/*
 * Keeps ViewOrgUnitStructWithVersionNo records, organisation units that also carry a version
 * number, in one list field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of organisation units with version numbers.
 */
public final class ViewOrgUnitStructWithVersionNoList extends
  Struct<ViewOrgUnitStructWithVersionNoList> {

  /**
   * Final, so callers add to this instance; the class argument gives the run-time element type.
   */
  public final ValueList<ViewOrgUnitStructWithVersionNo> dtls =
    new ValueList<ViewOrgUnitStructWithVersionNo>(ViewOrgUnitStructWithVersionNo.class);

  private static final long serialVersionUID = 1473434141L;
}
