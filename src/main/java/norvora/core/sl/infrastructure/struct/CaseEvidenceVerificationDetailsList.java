/*
 * Wraps case evidence verification details in one list field of a self-typed struct.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseEvidenceVerificationDetailsList extends Struct<CaseEvidenceVerificationDetailsList> {

  /**
   * Final, so callers fill this one list rather than replace it.
   */
  public final ValueList<CaseEvidenceVerificationDetails> dtls = new ValueList<CaseEvidenceVerificationDetails>(CaseEvidenceVerificationDetails.class);

  private static final long serialVersionUID = 1L;

}
