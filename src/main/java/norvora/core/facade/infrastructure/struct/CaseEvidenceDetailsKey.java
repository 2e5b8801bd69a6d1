package norvora.core.facade.infrastructure.struct;

import norvora.core.sl.infrastructure.struct.TransferEvidenceDetails1;

/**
 * Evidence Details for record Evidence on transfer.
 */
public final class CaseEvidenceDetailsKey extends
    norvora.util.type.struct.Struct<CaseEvidenceDetailsKey> {

  /**
   * The field name
   */
  public java.lang.String actionIDProperty = "";

  /**
   * The case ID
   */
  public long caseID = 0;

  /**
   * The case participant role ID
   */
  public long caseParticipantRoleID = 0;

  /**
   * Entity ID for datastore
   */
  public long datastoreEntityID = 0;

  /**
   * Created eagerly, so this field is never null on a new instance.
   */
  public TransferEvidenceDetails1 details = new TransferEvidenceDetails1();

  /**
   * Fixed serial version, kept stable for serialized compatibility.
   */
  private static final long serialVersionUID = -1104786315L;
}
