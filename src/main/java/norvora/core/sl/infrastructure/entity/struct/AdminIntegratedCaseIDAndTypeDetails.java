package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs an admin integrated case ID with its integrated case type.
 */
public final class AdminIntegratedCaseIDAndTypeDetails extends Struct<AdminIntegratedCaseIDAndTypeDetails> {

  /**
    * The unique Identifier for an Admin Integrated Case.
   */
  public long adminIntegratedCaseID = 0L;

  /**
    * The type of Integrated Case.
   */
  public String integratedCaseType = "";

  /**
   * Serialization version id.
   */
  private static final long serialVersionUID = 137040931L;

}
