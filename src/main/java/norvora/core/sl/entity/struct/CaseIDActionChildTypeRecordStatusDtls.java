package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDActionChildTypeRecordStatusDtls</code> contains a set of
 * details to identify the Case, status, child participant role and
 * relationship.
 */
public final class CaseIDActionChildTypeRecordStatusDtls extends Struct<CaseIDActionChildTypeRecordStatusDtls> {

  /** unique id of the associated case */
  public long caseID = 0L;

  /** Identify the child participant role */
  public String childType = "";

  /** The status of the relationship */
  public String recordStatus = "";

  /**
   * The same number appears on CaseIDCaseParticipantRoleTypesKey, and that is harmless because
   * Java checks it per class only.
   */
  private static final long serialVersionUID = -194344766L;
}
