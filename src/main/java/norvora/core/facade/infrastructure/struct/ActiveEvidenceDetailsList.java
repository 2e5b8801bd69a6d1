/*
 * A Struct carrying one final ValueList of ActiveEvidenceDetails, built with that element class.
 */
package norvora.core.facade.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of active evidence details.
 */
public final class ActiveEvidenceDetailsList extends Struct<ActiveEvidenceDetailsList> {

  /**
   * Final, so the list object stays fixed; its contents are changed through it.
   */
  public final ValueList<ActiveEvidenceDetails> dtls = new ValueList<ActiveEvidenceDetails>(
    ActiveEvidenceDetails.class);

  private static final long serialVersionUID = -608642388L;
}
