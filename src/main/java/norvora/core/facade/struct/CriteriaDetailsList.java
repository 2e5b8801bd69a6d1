/*
 * Wraps selection query criteria, which are entity CriteriaDtls records, in one facade Struct.
 */
package norvora.core.facade.struct;

import norvora.selectionquery.entity.struct.CriteriaDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The criteria of a selection query.
 */
public final class CriteriaDetailsList extends Struct<CriteriaDetailsList> {

  /**
   * Final, so criteria are added to this list, never swapped.
   */
  public final ValueList<CriteriaDtls> dtls = new ValueList<CriteriaDtls>(CriteriaDtls.class);

  private static final long serialVersionUID = -1178594754L;
}
