/*
 * Carries an approval request ID plus a rejection reason and comments; the constructor starts the
 * ID at 0 and both texts empty, not null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDModifyReasonKey extends Struct<PDModifyReasonKey> {

  public long prodDelApprReqID;

  public String rejectionReason;

  public String rejectionComments;

  private static final long serialVersionUID = -194344766L;

  /** Default constructor **/
  public PDModifyReasonKey() {
    super();
    this.prodDelApprReqID = 0L;
    this.rejectionReason = "";
    this.rejectionComments = "";
  }

}
