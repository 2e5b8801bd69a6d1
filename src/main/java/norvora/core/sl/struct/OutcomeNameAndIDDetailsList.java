/*
 * Carries entity-layer OutcomeNameAndIDDetails entries in one final list created empty with each
 * instance.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.OutcomeNameAndIDDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of outcome names and IDs.
 */
public final class OutcomeNameAndIDDetailsList extends Struct<OutcomeNameAndIDDetailsList> {

  /**
   * Final, so the field cannot be reassigned after construction.
   */
  public final ValueList<OutcomeNameAndIDDetails> dtls = new ValueList<OutcomeNameAndIDDetails>(
    OutcomeNameAndIDDetails.class);

  private static final long serialVersionUID = 820718774L;
}
