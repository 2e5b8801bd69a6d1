package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Joint data structure for CASEHEADER and CASELINK entities.
 */
public final class CaseRelatedIDTypeStatusKey extends Struct<CaseRelatedIDTypeStatusKey> {

  /**
   * Type of evidence it belongs to
   */
  public String evidenceType = "";

  /**
   * The unique identifier of related case to the evidence
   */
  public long relatedID = 0L;

  /**
   * The status code of CaseHeader entity
   */
  public String statusCode = "";

  /**
   * The unique identifier for a CASEHEADER.
   */
  public long caseID = 0L;

  /**
   * Serialization version id; changing it makes instances serialized before the change fail to
   * deserialize.
   */
  private static final long serialVersionUID = -1042758939L;

}
