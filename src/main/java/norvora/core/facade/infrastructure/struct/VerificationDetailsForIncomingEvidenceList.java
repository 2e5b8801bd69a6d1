/*
 * A Struct carrying one final ValueList of VerificationDetailsForIncomingEvidence, built with that
 * element class.
 */
package norvora.core.facade.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class VerificationDetailsForIncomingEvidenceList extends Struct<VerificationDetailsForIncomingEvidenceList> {

  /**
   * Final, so the list object stays fixed; its contents are changed through it, not replaced.
   */
  public final ValueList<VerificationDetailsForIncomingEvidence> dtls = new ValueList<VerificationDetailsForIncomingEvidence>(VerificationDetailsForIncomingEvidence.class);

  /**
   * Keep serialVersionUID fixed; a change breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;

}
