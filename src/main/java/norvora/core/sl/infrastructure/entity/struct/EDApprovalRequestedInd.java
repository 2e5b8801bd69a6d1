package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in approvalRequestedInd indexed find
 */
public final class EDApprovalRequestedInd extends
  Struct<EDApprovalRequestedInd> {

  /**
   * Java serialization checks this value, so changing it stops earlier serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = 1008543055L;

  /** Boolean reference type (Yes/No) */
  public boolean approvalRequestedInd;

  /** Default constructor */
  public EDApprovalRequestedInd() {
    approvalRequestedInd = false;
    // versionNo is declared below the constructor, and that placement does not change this
    // assignment.
    versionNo = 0;
  }
  /** version number */
  public int versionNo;

}
