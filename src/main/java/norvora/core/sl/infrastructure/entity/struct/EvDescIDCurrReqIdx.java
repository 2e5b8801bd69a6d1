package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in evidence descriptor id and current request indicator index
 */
public final class EvDescIDCurrReqIdx extends
  Struct<EvDescIDCurrReqIdx> {

  private static final long serialVersionUID = 1220759148L;

  /** Unique identifier of the evidence descriptor */
  public long evidenceDescriptorID;

  /** Determines whether the evidence record is the current request */
  public boolean currentRequestInd;

  /** Default constructor */
  public EvDescIDCurrReqIdx() {
    evidenceDescriptorID = 0;
    // Both fields are set explicitly to their Java defaults, so removing these lines would leave
    // the same starting values.
    currentRequestInd = false;
  }
}
