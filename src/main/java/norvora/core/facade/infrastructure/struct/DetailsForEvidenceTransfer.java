/*
 * Three long IDs, each starting at zero, name the case, case participant role and participant role
 * for a transfer.
 */
package norvora.core.facade.infrastructure.struct;

/**
 * Details for transfer evidences to another case.
 */
public final class DetailsForEvidenceTransfer extends
    norvora.util.type.struct.Struct<DetailsForEvidenceTransfer> {

  public long caseID = 0;

  public long caseParticipantRoleID = 0;

  public long participantRoleID = 0;

  private static final long serialVersionUID = -1693948083L;
}
