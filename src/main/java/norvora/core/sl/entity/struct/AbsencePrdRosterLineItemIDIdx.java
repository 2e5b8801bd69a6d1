package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * All absence periods filtered on rosterLineItemID.
 */
public final class AbsencePrdRosterLineItemIDIdx extends
  Struct<AbsencePrdRosterLineItemIDIdx> {

  /**
   * Unique identifier.
   */
  public long rosterLineItemID = 0; // default value initialization

  /**
   * If rosterLineItemID is never assigned, this key carries 0 as its filter value.
   */
  private static final long serialVersionUID = 999795048;
}
