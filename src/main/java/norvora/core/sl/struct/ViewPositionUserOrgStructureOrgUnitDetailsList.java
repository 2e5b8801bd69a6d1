/*
 * Keeps PositionUserDetails records, like the other three position-user lists; only the class name
 * marks this one as by structure and unit.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Positions with their structure and organisation unit.
 */
public final class ViewPositionUserOrgStructureOrgUnitDetailsList extends Struct<ViewPositionUserOrgStructureOrgUnitDetailsList> {

  /**
   * Final and created empty with its element class.
   */
  public final ValueList<PositionUserDetails> dtls = new ValueList<PositionUserDetails>(PositionUserDetails.class);

  private static final long serialVersionUID = 1L;
}
