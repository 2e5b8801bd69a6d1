package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Contains all the Attributed Evidence entity attributes on which indexes are
  	 * available.
 */
public final class AECaseIDIdx extends Struct<AECaseIDIdx> {

  /**
     * The unique Identifier for a Case.
   */
  public long caseID = 0L;

  /**
   * Serialization version id; a stream carrying another value is rejected when it is deserialized.
   */
  private static final long serialVersionUID = 999795048L;

}
