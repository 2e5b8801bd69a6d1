package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of an evidence descriptor and whether its approval request is current.
 */
public final class CurrentEDApprovalRequestKey extends Struct<CurrentEDApprovalRequestKey> {

  /**
    * The unique Identifier for the evidence descriptor.
   */
  public long evidenceDescriptorID = 0L;

  /**
    * If this is the current approval request.
   */
  public boolean currentRequestInd = false;

  private static final long serialVersionUID = 1220759148L;

}
