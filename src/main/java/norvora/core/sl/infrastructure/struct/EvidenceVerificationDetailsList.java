/*
 * Wraps evidence verification details in one list field of a self-typed struct.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EvidenceVerificationDetailsList extends Struct<EvidenceVerificationDetailsList> {

  /**
   * Final, so callers fill this one list rather than replace it.
   */
  public final ValueList<EvidenceVerificationDetails> dtls = new ValueList<EvidenceVerificationDetails>(EvidenceVerificationDetails.class);

  private static final long serialVersionUID = 1L;

}
