/*
 * Keeps CaseStatusFilterDetails records, one per case status filter, in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case status filters.
 */
public final class CaseStatusFilterDetailsList extends Struct<CaseStatusFilterDetailsList> {

  /**
   * Final, so callers fill it in place; the class argument gives the element type.
   */
  public final ValueList<CaseStatusFilterDetails> dtls = new ValueList<CaseStatusFilterDetails>(
    CaseStatusFilterDetails.class);

  private static final long serialVersionUID = 2060566054L;
}
