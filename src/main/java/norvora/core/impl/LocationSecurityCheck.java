package norvora.core.impl;

import norvora.codetable.LOCATIONACCESSTYPE;
import norvora.core.struct.CheckLocationSecurityKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A user may work on a location that location based security gives the user to maintain.
 */
public abstract class LocationSecurityCheck implements norvora.core.intf.LocationSecurityCheck {

  public SecurityResult authorize(final CheckLocationSecurityKey key, final UsersKey userKey)
    throws AppException, InformationalException {
    final SecurityResult securityResult = new SecurityResult();
    securityResult.result =
      LocationBasedSecurity.access(key.locationID, LOCATIONACCESSTYPE.MAINTAIN,
        userKey.userName).result;
    return securityResult;
  }
}
