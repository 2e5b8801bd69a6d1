package norvora.core.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Online synchronization of the search server is on unless the setting
 * EnvVars.ENV_SEARCH_ONLINE_SYNCHRONIZATION is NO.
 */
public abstract class SynchronizeEvents implements norvora.core.intf.SynchronizeEvents {

  public boolean isOnlineSynchronizationEnabled() throws AppException, InformationalException {
    return !EnvVars.ENV_VALUE_NO.equalsIgnoreCase(
      Configuration.getProperty(EnvVars.ENV_SEARCH_ONLINE_SYNCHRONIZATION));
  }
}
