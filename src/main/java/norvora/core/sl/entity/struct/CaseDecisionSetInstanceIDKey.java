package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseDecisionSetInstanceIDKey</code> contains details needed to
 * query case decision set information based on the case decision set
 * instance ID.
 */
public final class CaseDecisionSetInstanceIDKey extends Struct<CaseDecisionSetInstanceIDKey> {

  /** The instance ID of the case decision set. */
  public long instanceID = 0;

  /**
   * Keep this identifier stable, or instances serialized before a change fail to deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
