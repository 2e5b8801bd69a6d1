/*
 * Holds the change items of one precedent change set, as searchByPrecedentChangeSetID returns
 * them.
 */
package norvora.dependency.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Change items of a precedent change set.
 */
public final class PrecedentChangeItemDtlsList extends Struct<PrecedentChangeItemDtlsList> {

  /**
   * Final: callers add entries to this list and never replace it.
   */
  public final ValueList<PrecedentChangeItemDtls> dtls = new ValueList<PrecedentChangeItemDtls>(PrecedentChangeItemDtls.class);

  private static final long serialVersionUID = 1L;
}
