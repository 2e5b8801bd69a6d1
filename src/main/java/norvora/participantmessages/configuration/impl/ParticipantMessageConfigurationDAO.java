package norvora.participantmessages.configuration.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.participantmessages.codetable.impl.ParticipantMessageTypeEntry;
import norvora.util.persistence.StandardDAO;

/**
 * Reads participant message configuration records.
 */
@ImplementedBy(ParticipantMessageConfigurationDAOImpl.class)
public interface ParticipantMessageConfigurationDAO
  extends StandardDAO<ParticipantMessageConfiguration> {

  List<ParticipantMessageConfiguration> listAll();

  /** The configuration of that message type; null when there is none. */
  ParticipantMessageConfiguration readByParticipantMessageType(
    ParticipantMessageTypeEntry participantMessageTypeEntry);
}
