package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used for reading the evidence of a specified type for a case where
 * the status codes must be specified
 */
public final class EvidenceTypeCaseIDStatusesKey extends Struct<EvidenceTypeCaseIDStatusesKey> {

  public String evidenceType = "";

  /**
   * The three status slots are fixed fields; a fourth status would need a new field.
   */
  public String statusCode1 = "";

  public String statusCode2 = "";

  public String statusCode3 = "";

  public long caseID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1312593758L;
}
