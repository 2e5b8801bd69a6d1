/*
 * Gives access to participant message configurations, built on StandardDAOImpl with one shared
 * ParticipantMessageConfigAdapter that does the row reads. Each query method passes its arguments
 * to the adapter. The inherited helpers then turn the returned ParticipantMessageConfigDtls rows
 * into entities: newList when several rows come back and getEntity when one does.
 */
package norvora.participantmessages.configuration.impl;

import com.google.inject.Singleton;

import norvora.participantmessageconfig.entity.impl.ParticipantMessageConfigAdapter;
import norvora.participantmessageconfig.entity.struct.ParticipantMessageConfigDtls;
import norvora.participantmessages.codetable.impl.ParticipantMessageTypeEntry;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

/**
 * Data Access Object implementation for ParticipantMessageConfiguration.
 */
@Singleton
public class ParticipantMessageConfigurationDAOImpl
  extends StandardDAOImpl<ParticipantMessageConfiguration, ParticipantMessageConfigDtls>
  implements ParticipantMessageConfigurationDAO {

  protected static ParticipantMessageConfigAdapter adapter =
    new ParticipantMessageConfigAdapter();


  /**
   * Constructor
   */
  protected ParticipantMessageConfigurationDAOImpl() {

    super( adapter, ParticipantMessageConfiguration.class );

  }

  @Override
  public List<ParticipantMessageConfiguration> listAll() {

    return newList(adapter.readAll());
  }

  @Override
  public ParticipantMessageConfiguration readByParticipantMessageType(
    ParticipantMessageTypeEntry participantMessageTypeEntry) {

    // The code-table entry is reduced to its code string, which becomes the lookup key handed to
    // the adapter.
    return getEntity(
      adapter.readByParticipantMessageType(participantMessageTypeEntry.getCode()));
  }
}
