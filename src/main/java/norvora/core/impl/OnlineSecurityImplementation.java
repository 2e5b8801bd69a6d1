package norvora.core.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.codetable.LOCATIONACCESSTYPE;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.fact.CachedCaseSecurityFactory;
import norvora.core.fact.CachedLocationSecurityFactory;
import norvora.core.fact.CachedNoteSecurityFactory;
import norvora.core.fact.CachedParticipantSecurityFactory;
import norvora.core.fact.CaseCreationSecurityFactory;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.CaseSecurityFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.LocationBasedSecurityFactory;
import norvora.core.fact.LocationSecurityCheckFactory;
import norvora.core.fact.NoteSecurityCheckFactory;
import norvora.core.fact.OrganisationFactory;
import norvora.core.fact.ParticipantSecurityCheckFactory;
import norvora.core.interfaces.impl.CaseTypeSecurity;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.struct.ParticipantKeyStruct;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.core.struct.CaseClientSecurityResult;
import norvora.core.struct.CaseCreationSecurityKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.CaseSecurityKey;
import norvora.core.struct.CheckLocationSecurityKey;
import norvora.core.struct.ClientSecurityKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.LocationKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;

import java.util.Map;

/**
 * Online implementation of the data based security checks for participants,
 * locations, cases, notes and case creation.
 */
public class OnlineSecurityImplementation
  extends norvora.core.base.OnlineSecurityImplementation implements
  DataBasedSecurity {

  /**
   * Optional injection: when no case type security implementations are bound, this map stays null
   * and every case uses the default check in checkCaseSecurity1.
   */
  @Inject(optional = true)
  private Map<CASETYPECODEEntry, CaseTypeSecurity> caseTypeSecurityMap;

  /**
   * Indicates whether the runtime security caching has been disabled. By
   * default(i.e. when the property EnvVars.ENV_DATABASEDSECURITY_CACHING_DISABLED
   * is not configured) security caching has been enabled.
   */
  protected final static boolean cachingEnabled =
    !Configuration.getBooleanProperty(EnvVars.ENV_DATABASEDSECURITY_CACHING_DISABLED);

  // injects the optional case type security implementations
  public OnlineSecurityImplementation() {
    // The instance is built with new rather than by Guice, so members are injected here; without
    // this call caseTypeSecurityMap would always be null.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Cached participant security instance for use across multiple security checks.
   */
  protected norvora.core.intf.CachedParticipantSecurity cachedParticipantSecurityObj = CachedParticipantSecurityFactory.newInstance();

  /**
   * Cached note security instance for use across multiple security checks.
   */
  protected norvora.core.intf.CachedNoteSecurity cachedNoteSecurityObj = CachedNoteSecurityFactory.newInstance();

  /**
   * Cached case security instance for use across multiple security checks.
   */
  protected norvora.core.intf.CachedCaseSecurity cachedCaseSecurityObj = CachedCaseSecurityFactory.newInstance();

  /**
   * Cached location security instance for use across multiple security checks.
   */
  protected norvora.core.intf.CachedLocationSecurity cachedLocationSecurityObj = CachedLocationSecurityFactory.newInstance();

  /**
   * Case header adapter used to look up the case type of a case.
   */
  private static final CaseHeaderAdapter caseHeaderAdapter = new CaseHeaderAdapter();

  /**
   * @see DataBasedSecurity#checkParticipantSecurity
   */
  public SecurityResult checkParticipantSecurity(ParticipantKeyStruct key)
    throws AppException, InformationalException {

    SecurityResult securityResult = null;

    // A cached result is returned without calling the security manager again, so the cache must be
    // reset wherever the answer can change.
    if (cachingEnabled
      && cachedParticipantSecurityObj.isCached(key).cachedIndicator) {
      // populate struct for output
      securityResult = cachedParticipantSecurityObj.get(key);
      // return result
      return securityResult;

    }

    norvora.core.intf.ParticipantSecurityCheck participantSecurityCheckObj = ParticipantSecurityCheckFactory.newInstance();

    UsersKey userKey = new UsersKey();

    // populate userKey
    userKey.userName = TransactionInfo.getProgramUser();

    // call security manager to determine whether the user
    // is authorized for the operation that is about to be performed
    securityResult = participantSecurityCheckObj.authorize(key, userKey);

    // Both granted and denied results are cached, so a later call for the same key repeats the
    // earlier answer.
    if (cachingEnabled) {
      // cache result
      cachedParticipantSecurityObj.cache(key, securityResult);
    }

    return securityResult;
  }

  /**
   * @see DataBasedSecurity#checkLocationSecurity
   */
  public SecurityResult checkLocationSecurity(LocationKey key)
    throws AppException, InformationalException {

    SecurityResult securityResult = null;

    if (cachingEnabled
      && cachedLocationSecurityObj.isCached(key).cachedIndicator) {
      // populate struct for output
      securityResult = cachedLocationSecurityObj.get(key);
      // return result
      return securityResult;

    }

    UsersKey userKey = new UsersKey();

    OrganisationFactory.newInstance();

    CheckLocationSecurityKey checkLocationSecurityKey = new CheckLocationSecurityKey();

    norvora.core.intf.LocationSecurityCheck locationSecurityCheckObj = LocationSecurityCheckFactory.newInstance();

    // set user key
    userKey.userName = TransactionInfo.getProgramUser();

    checkLocationSecurityKey.locationID = key.locationID;
    // call security manager to determine whether the user
    // is authorized for the operation that is about to be performed
    securityResult = locationSecurityCheckObj.authorize(checkLocationSecurityKey, userKey);

    // The cache is keyed by the caller's LocationKey, not by the CheckLocationSecurityKey passed
    // to the security manager.
    if (cachingEnabled) {
      // cache result
      cachedLocationSecurityObj.cache(key, securityResult);
    }

    return securityResult;
  }

  /**
   * @see DataBasedSecurity#checkCaseSecurity
   */
  public SecurityResult checkCaseSecurity(CaseSecurityCheckKey key)
    throws AppException, InformationalException {

    // get a security manager object
    norvora.core.intf.CaseSecurity caseSecurityObj = CaseSecurityFactory.newInstance();

    SecurityResult securityResult = null;

    UsersKey userKey = new UsersKey();

    if (cachingEnabled
      && cachedCaseSecurityObj.isCached(key).cachedIndicator) {
      // populate struct for output
      securityResult = cachedCaseSecurityObj.get(key);
      // return result
      return securityResult;

    }

    // set user key
    userKey.userName = TransactionInfo.getProgramUser();

    // call security manager to determine whether the user
    // is authorized for the operation that is about to be performed
    securityResult = caseSecurityObj.authorize(key, userKey);

    if (cachingEnabled) {
      // cache result
      cachedCaseSecurityObj.cache(key, securityResult);
    }

    return securityResult;
  }

  /**
   * @see DataBasedSecurity#checkNoteSecurity
   */
  public SecurityResult checkNoteSecurity(NoteKey key) throws AppException,
    InformationalException {

    SecurityResult securityResult = null;

    if (cachingEnabled
      && cachedNoteSecurityObj.isCached(key).cachedIndicator) {
      // populate struct for output
      securityResult = cachedNoteSecurityObj.get(key);
      // return result
      return securityResult;
    }

    norvora.core.intf.NoteSecurityCheck noteSecurityCheckObj = NoteSecurityCheckFactory.newInstance();

    UsersKey userKey = new UsersKey();

    // populate userKey
    userKey.userName = TransactionInfo.getProgramUser();

    // call security manager to determine whether the user
    // is authorized for the operation that is about to be performed
    securityResult = noteSecurityCheckObj.authorize(key, userKey);

    if (cachingEnabled) {
      // cache result
      cachedNoteSecurityObj.cache(key, securityResult);
    }

    return securityResult;
  }

  /**
   * @see DataBasedSecurity#checkCaseCreationSecurity
   */
  public SecurityResult checkCaseCreationSecurity(CaseCreationSecurityKey key)
    throws AppException, InformationalException {

    // Case creation results are never cached, so every call authorizes afresh.
    norvora.core.intf.CaseCreationSecurity caseCreationSecurityObj = CaseCreationSecurityFactory.newInstance();

    UsersKey userKey = new UsersKey();
    // populate userKey
    userKey.userName = TransactionInfo.getProgramUser();

    // call security manager to determine whether the user
    // is authorized for the operation that is about to be performed
    SecurityResult securityResult = caseCreationSecurityObj.authorize(key,
      userKey);

    // return result
    return securityResult;
  }

  /**
   * @see DataBasedSecurity#checkParticipantSecurity
   */
  public DataBasedSecurityResult checkParticipantSecurity(
    ParticipantSecurityCheckKey key) throws AppException,
    InformationalException {

    // The cache holder is fetched from the injector on each call; how long its entries live
    // depends on its Guice binding.
    Provider<CachedSecurityDetails> provider = GuiceWrapper.getInjector()
      .getProvider(CachedSecurityDetails.class);

    CachedSecurityDetails cachedDetails = provider.get();
    DataBasedSecurityResult dataBasedSecurityResult = new DataBasedSecurityResult();
    UsersKey userKey = new UsersKey();
    userKey.userName = TransactionInfo.getProgramUser();

    // The cache key joins participant ID, type and user name, e.g. participant 42, type T, user u1
    // gives "42Tu1", so each user gets separate entries.
    String caseSecurityCheckKey = new String();
    caseSecurityCheckKey = caseSecurityCheckKey.concat(new Long(
      key.participantID).toString().concat(key.type).concat(userKey.userName));

    if (cachingEnabled) {
      DataBasedSecurityResult data = cachedDetails.getDataBasedSecurityResult(caseSecurityCheckKey);

      if (data != null) {
        return data;
      }
    }

    norvora.core.intf.ParticipantSecurityCheck participantSecurityCheckObj = ParticipantSecurityCheckFactory.newInstance();

    dataBasedSecurityResult.result = participantSecurityCheckObj.authorize(
      key, userKey).result;

    // A denial from the participant check is final: it is marked restricted and not read-only, the
    // location check is skipped, and the denial is cached.
    if (!dataBasedSecurityResult.result) {
      dataBasedSecurityResult.restricted = true;
      dataBasedSecurityResult.readOnly = false;

      if (cachingEnabled) {
        // cache result
        cachedDetails.setDataBasedSecurityResult(caseSecurityCheckKey,
          dataBasedSecurityResult);
      }

      return dataBasedSecurityResult;
    }

    norvora.core.intf.LocationBasedSecurity locationBasedSecurity = LocationBasedSecurityFactory.newInstance();

    CaseClientSecurityResult caseClientSecurityResult = new CaseClientSecurityResult();
    ClientSecurityKey clientSecurityKey = new ClientSecurityKey();

    norvora.core.intf.ConcernRole concernRole = ConcernRoleFactory.newInstance();

    ConcernRoleDtls concernRoleDtls = new ConcernRoleDtls();
    ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    concernRoleKey.concernRoleID = key.participantID;

    // Location based security for a participant is judged on the participant's preferred public
    // office.
    concernRoleDtls = concernRole.read(concernRoleKey);
    clientSecurityKey.locationID = concernRoleDtls.prefPublicOfficeID;
    clientSecurityKey.type = key.type;

    caseClientSecurityResult = locationBasedSecurity.checkClientSecurity(clientSecurityKey);

    // From here the location check alone decides result, restricted and readOnly, replacing the
    // participant check's outcome.
    dataBasedSecurityResult.result = caseClientSecurityResult.result;
    dataBasedSecurityResult.restricted = caseClientSecurityResult.restricted;
    dataBasedSecurityResult.readOnly = caseClientSecurityResult.readOnly;

    if (cachingEnabled) {
      // cache result
      cachedDetails.setDataBasedSecurityResult(caseSecurityCheckKey,
        dataBasedSecurityResult);
    }

    return dataBasedSecurityResult;

  }

  /**
   * @see DataBasedSecurity#checkCaseSecurity1
   */
  public DataBasedSecurityResult checkCaseSecurity1(CaseSecurityCheckKey key)
    throws AppException, InformationalException {

    CaseTypeSecurity caseTypeSecurity = null;

    // The case header is read for its case type only when implementations are registered.
    if (null != caseTypeSecurityMap) {
      // A case type with no registered implementation yields null here and falls through to the
      // default check.
      caseTypeSecurity = caseTypeSecurityMap.get(
        CASETYPECODEEntry.get(caseHeaderAdapter.read(key.caseID, false).caseTypeCode));
    }

    if (caseTypeSecurity != null) {
      // A registered implementation replaces the whole default check, including the caching below.
      return caseTypeSecurity.checkCaseSecurity1(key);
    }
    Provider<CachedSecurityDetails> provider = GuiceWrapper.getInjector()
      .getProvider(CachedSecurityDetails.class);

    CachedSecurityDetails cachedDetails = provider.get();
    DataBasedSecurityResult dataBasedSecurityResult = new DataBasedSecurityResult();

    // get a security manager object
    norvora.core.intf.CaseSecurity caseSecurityObj = CaseSecurityFactory.newInstance();
    UsersKey userKey = new UsersKey();

    // set user key
    userKey.userName = TransactionInfo.getProgramUser();

    CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = key.caseID;

    // The case's concern role is read before the cache lookup because it forms part of the cache
    // key, so this read happens even on a cache hit.
    long conernrole = CaseHeaderFactory.newInstance().readTypeConcernAndOwnerOrgObjectLinkID(
      caseHeaderKey).concernRoleID;

    // The key joins user, concern role, case ID, type and user again, separated by "|". For example,
    // user u1, concern role 101, case 5 and type 3 give "u1|101" followed by "|5|3|u1", i.e. "u1|101|5|3|u1".
    String caseSecurityCheckKey = new String().concat(userKey.userName).concat("|").concat(
      new Long(conernrole).toString());

    caseSecurityCheckKey = caseSecurityCheckKey.concat("|").concat(new Long(key.caseID).toString().concat("|").concat(
      new Long(key.type).toString()).concat("|").concat(userKey.userName));

    if (cachingEnabled) {
      DataBasedSecurityResult data = cachedDetails.getDataBasedSecurityResult(caseSecurityCheckKey);

      if (data != null) {
        return data;
      }
    }

    dataBasedSecurityResult.result = caseSecurityObj.authorize(key, userKey).result;

    // As for participants, a failed case check is cached as restricted and not read-only, and the
    // location check is skipped.
    if (!dataBasedSecurityResult.result) {
      dataBasedSecurityResult.restricted = true;
      dataBasedSecurityResult.readOnly = false;

      if (cachingEnabled) {
        // cache result
        cachedDetails.setDataBasedSecurityResult(caseSecurityCheckKey,
          dataBasedSecurityResult);
      }

      return dataBasedSecurityResult;
    }

    norvora.core.intf.LocationBasedSecurity locationBasedSecurity = LocationBasedSecurityFactory.newInstance();

    CaseSecurityKey caseSecurityKey = new CaseSecurityKey();

    caseSecurityKey.caseID = key.caseID;

    // check type 3 maps to read access, any other type to maintain access
    if (3 == key.type) {
      caseSecurityKey.type = LOCATIONACCESSTYPE.READ;
    } else {
      caseSecurityKey.type = LOCATIONACCESSTYPE.MAINTAIN;
    }

    // The case's location access result then sets result, restricted and readOnly for the caller.
    CaseClientSecurityResult caseClientSecurityResult = locationBasedSecurity.checkCaseSecurity(caseSecurityKey);

    dataBasedSecurityResult.result = caseClientSecurityResult.result;
    dataBasedSecurityResult.restricted = caseClientSecurityResult.restricted;
    dataBasedSecurityResult.readOnly = caseClientSecurityResult.readOnly;

    if (cachingEnabled) {
      // cache result
      cachedDetails.setDataBasedSecurityResult(caseSecurityCheckKey,
        dataBasedSecurityResult);
    }

    return dataBasedSecurityResult;

  }

}
