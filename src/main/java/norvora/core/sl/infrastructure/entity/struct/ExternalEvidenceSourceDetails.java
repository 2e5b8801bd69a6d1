/*
 * Carries one boolean, externalSourceCaseInd, which starts false and is the only declared field.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ExternalEvidenceSourceDetails extends Struct<ExternalEvidenceSourceDetails> {

  public boolean externalSourceCaseInd = false;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1970960280L;
}
