package norvora.participantmessageconfig.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of how a participant message type is configured to appear.
 */
public final class ParticipantMessageConfigDtls
  extends Struct<ParticipantMessageConfigDtls> {
  public long participantMessageConfigID = 0L;

  public String participantMessageType = "";

  /**
   * Defaults to false, so a record built without setting it is disabled.
   */
  public boolean enabledInd = false;

  public int sortOrder = 0;

  public String description = "";

  public String image = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -755192075L;

}
