package norvora.participantmessages.configuration.impl;

import norvora.participantmessageconfig.entity.struct.ParticipantMessageConfigDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A participant message configuration record as the wrapper hands it out.
 */
class ParticipantMessageConfigurationImpl
  extends ReadOnlyEntityImpl<Long, ParticipantMessageConfigDtls>
  implements ParticipantMessageConfiguration {

  @Override
  public Integer getSortOrder() {
    return getDtls().sortOrder;
  }
}
