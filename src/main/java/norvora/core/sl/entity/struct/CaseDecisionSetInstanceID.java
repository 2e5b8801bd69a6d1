package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseDecisionSetInstanceID</code> contains details needed to query
 * case decision set information based on the case decision set instance ID.
 */
public final class CaseDecisionSetInstanceID extends Struct<CaseDecisionSetInstanceID> {

  /** The instance ID of the case decision set. */
  public long instanceID = 0;

  /**
   * This has the same single field as CaseDecisionSetInstanceIDKey and CaseDcsnStInstIdxStruct,
   * but each is a distinct class.
   */
  private static final long serialVersionUID = 999795048L;
}
