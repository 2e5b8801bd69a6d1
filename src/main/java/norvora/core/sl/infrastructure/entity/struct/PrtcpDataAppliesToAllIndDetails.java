package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/** is the participant data applicable to everyone or not */
public final class PrtcpDataAppliesToAllIndDetails extends Struct<PrtcpDataAppliesToAllIndDetails> {
  /**
   * A primitive boolean, so an unread value cannot be told apart from a stored false.
   */
  public boolean prtcpDataAppliesToAllInd = false;

  private static final long serialVersionUID = -1970960280;

}
