package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDRecordStatusDtls</code> contains a set of details to
 * identify the Case, status and relationship.
 */
public final class CaseIDRecordStatusDtls extends Struct<CaseIDRecordStatusDtls> {

  /** The unique identifier of a case */
  public long caseID = 0L;

  /** The record status of the case */
  public String recordStatus = "";

  /**
   * Keep this identifier stable so that earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = 137040931L;
}
