/*
 * Carries a single activation flag, which stays false until a caller sets it true.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceActivationDetails extends Struct<EvidenceActivationDetails> {
  public boolean activateInd = false;
  private static final long serialVersionUID = -1970960280L;
}
