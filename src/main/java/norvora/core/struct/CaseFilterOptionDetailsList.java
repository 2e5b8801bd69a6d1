/*
 * Keeps CaseFilterOptionDetails records, one per case filter option, in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case filter options.
 */
public final class CaseFilterOptionDetailsList extends Struct<CaseFilterOptionDetailsList> {

  /**
   * Final and empty at first; the class argument gives the run-time element type.
   */
  public final ValueList<CaseFilterOptionDetails> dtls = new ValueList<CaseFilterOptionDetails>(
    CaseFilterOptionDetails.class);

  private static final long serialVersionUID = -596343251L;
}
