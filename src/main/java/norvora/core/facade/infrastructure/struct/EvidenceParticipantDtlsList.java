/*
 * A Struct carrying one final ValueList of EvidenceParticipantDtls, built with that element class.
 */
package norvora.core.facade.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence and participant details.
 */
public final class EvidenceParticipantDtlsList extends Struct<EvidenceParticipantDtlsList> {

  /**
   * Final, so the list object stays fixed; its contents are changed through it.
   */
  public final ValueList<EvidenceParticipantDtls> dtls = new ValueList<EvidenceParticipantDtls>(
    EvidenceParticipantDtls.class);

  private static final long serialVersionUID = -504852017L;
}
