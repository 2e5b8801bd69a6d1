/*
 * Decides a user's access to a participant or case record from the record's location. A client
 * check uses the location in its key, and a case check uses the preferred public office of the
 * case's participant. Both pass that location to access together with the transaction's program
 * user. LocationSecurityCheck calls access directly with a named user and the maintain access
 * type.
 */
package norvora.core.impl;

import norvora.codetable.LOCATIONACCESSTYPE;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.UsersFactory;
import norvora.core.struct.CaseClientSecurityResult;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseSecurityKey;
import norvora.core.struct.ClientSecurityKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;

/**
 * Location based security: when the setting EnvVars.ENV_LOCATIONBASEDSECURITY is YES, a user has
 * full access to records of the user's own location (or of none), read-only access to other
 * locations' records for reading, and none for maintaining them.
 */
public abstract class LocationBasedSecurity implements
  norvora.core.intf.LocationBasedSecurity {

  public CaseClientSecurityResult checkClientSecurity(final ClientSecurityKey key)
    throws AppException, InformationalException {
    return access(key.locationID, key.type, TransactionInfo.getProgramUser());
  }

  public CaseClientSecurityResult checkCaseSecurity(final CaseSecurityKey key)
    throws AppException, InformationalException {
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    // The case header gives only the participant's ID, so that participant's preferred public
    // office stands in as the case's location.
    concernRoleKey.concernRoleID = CaseHeaderFactory.newInstance()
      .readTypeConcernAndOwnerOrgObjectLinkID(caseHeaderKey).concernRoleID;
    return access(ConcernRoleFactory.newInstance().read(concernRoleKey).prefPublicOfficeID,
      key.type, TransactionInfo.getProgramUser());
  }

  static CaseClientSecurityResult access(final long locationID, final String type,
    final String userName) throws AppException, InformationalException {
    final CaseClientSecurityResult result = new CaseClientSecurityResult();
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = userName;
    // Full access is given when the property is unset or is anything but YES (in any letter case),
    // or when the location is 0. The user's own location is read only when neither holds, because
    // || stops early.
    if (!EnvVars.ENV_VALUE_YES.equalsIgnoreCase(
      Configuration.getProperty(EnvVars.ENV_LOCATIONBASEDSECURITY))
      || locationID == 0
      || locationID == UsersFactory.newInstance().read(usersKey).locationID) {
      result.result = true;
    } else if (LOCATIONACCESSTYPE.READ.equals(type)) {
      result.result = true;
      result.readOnly = true;
    } else {
      result.restricted = true;
    }
    return result;
  }
}
