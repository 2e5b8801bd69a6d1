package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Key used to get the type of a Case.
 */
public final class DetermineCaseTypeKey extends Struct<DetermineCaseTypeKey> {

  /** Identifier of the Case whose Type is to be determined */
  public long caseID = 0L;

  /**
   * Same value as the other single-long keys; changing it breaks reading earlier serialized data.
   */
  private static final long serialVersionUID = 999795048L;
}
