package norvora.participantmessages.configuration.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * The configuration of one participant message type. Guice binds it to
 * ParticipantMessageConfigurationImpl.
 */
@ImplementedBy(ParticipantMessageConfigurationImpl.class)
public interface ParticipantMessageConfiguration extends StandardEntity {

  /** The order of messages of this type among the participant's messages. */
  Integer getSortOrder();
}
