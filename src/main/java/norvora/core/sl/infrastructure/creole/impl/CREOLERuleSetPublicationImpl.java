/*
 * Queues a rule set publication by setting its stored status to QUEUED.
 */
package norvora.core.sl.infrastructure.creole.impl;

import norvora.codetable.CONFIGPUBLICATIONSTATUS;
import norvora.core.sl.infrastructure.impl.ConfigurationPublicationImpl;
import norvora.util.exception.InformationalException;

/**
 * A rule set publication.
 */
class CREOLERuleSetPublicationImpl extends ConfigurationPublicationImpl
  implements CREOLERuleSetPublication {

  @Override
  public void enqueue() throws InformationalException {
    // The status is set on the details first so that the modify call on the next line writes it,
    // passing the current versionNo.
    getDtls().status = CONFIGPUBLICATIONSTATUS.QUEUED;
    modify(getDtls().versionNo);
  }
}
