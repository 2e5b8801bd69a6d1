package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for searching PDCEvidence entity by recordStatus and typeCode
 */
public final class PDCEvidenceSearchKey extends Struct<PDCEvidenceSearchKey> {

  /**
   * Both fields are string codes that start empty rather than null.
   */
  public String recordStatus = "";

  public String typeCode = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -552084634L;
}
