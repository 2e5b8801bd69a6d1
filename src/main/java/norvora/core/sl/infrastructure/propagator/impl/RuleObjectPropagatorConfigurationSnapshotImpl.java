package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;

import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.sl.infrastructure.propagator.message.impl.RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSnapshotDtls;
import norvora.core.sl.intf.UserAccess;
import norvora.core.struct.UserDetails;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.ValidationHelper;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;

final class RuleObjectPropagatorConfigurationSnapshotImpl
  extends
    SingleTableEntityImpl<RuleObjPropConfigSnapshotDtls>
  implements
    RuleObjectPropagatorConfigurationSnapshot {

  @Inject
  protected LocalizableTextHandlerDAO localizableTextHandlerDAO;
  @Inject
  protected RuleObjectPropagatorConfigurationDAO ruleObjectPropagatorConfigurationDAO;
  @Inject
  protected RuleObjectPropagatorConfigurationSnapshotDAO ruleObjectPropagatorConfigurationSnapshotDAO;

  @Inject
  protected RuleObjectPropagatorConfigurationSnapshotImpl() {}

  /** Validates that the user name refers to an existing user. */
  public void crossEntityValidation() {
    final UserAccess userAccessObj = UserAccessFactory.newInstance();
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = this.getUserName();
    UserDetails userDetails = null;
    try {
      // Any AppException or InformationalException from the lookup is treated like an unknown
      // user: a validation error is recorded instead of the exception propagating.
      userDetails = userAccessObj.getUserDetails(usersKey);
    } catch (final AppException ae) {
      // ignore, null test will trigger error condition
    } catch (final InformationalException ie) {
      // ignore, null test will trigger error condition
    }
    if (null == userDetails) {
      ValidationHelper.addValidationError(
        RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator
          .ERR_XRV_USERNAME_INVALID());
    }
  }

  /**
   * Performs no cross-field validation.
   */
  public void crossFieldValidation() {
  }

  /**
   * @return The field value for actionDateTime
   */
  @Override
  public DateTime getActionDateTime() {
    return getDtls().actionDateTime;
  }

  /**
   * @return the field value for actionType
   */
  @Override
  public RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry getActionType() {
    return RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry
      .get(getDtls().actionType);
  }

  /**
   * @return the field value for configData
   */
  @Override
  public Blob getConfigurationData() {
    return getDtls().configData;
  }

  /**
   * Gets the last succession id for this configuration.
   *
   * @param config The configuration to get the last succession id for
   * @return The last succession id
   */
  protected int
    getLastSuccessionID(final RuleObjectPropagatorConfiguration config) {
    // Starting at 0 means a configuration with no snapshots yields 0, so its first snapshot gets
    // succession ID 1.
    int lastSuccessionID = 0;

    for (final RuleObjectPropagatorConfigurationSnapshotAccessor snapshot : ruleObjectPropagatorConfigurationSnapshotDAO
      .searchBy(config)) {
      if (snapshot.getSuccessionID() > lastSuccessionID) {
        lastSuccessionID = snapshot.getSuccessionID();
      }
    }
    return lastSuccessionID;
  }

  /**
   * @return the field value for nameID
   */
  @Override
  public LocalizableTextAccessor getNameLocalizableText() {
    return (LocalizableTextAccessor) localizableTextHandlerDAO
      .get(getDtls().nameID);
  }

  /**
   * @return the field value for propagatorType
   */
  @Override
  public RULEOBJECTPROPAGATORTYPEEntry getPropagatorType() {
    return RULEOBJECTPROPAGATORTYPEEntry.get(getDtls().propagatorType);
  }

  /**
   * @return the ruleObjectPropagatorConfiguration
   */
  @Override
  public RuleObjectPropagatorConfiguration
    getRuleObjectPropagatorConfiguration() {
    return ruleObjectPropagatorConfigurationDAO
      .get(getDtls().ruleObjectPropagatorConfigID);
  }

  /**
   * @return the successionID
   */
  @Override
  public int getSuccessionID() {
    return getDtls().successionID;
  }

  /**
   * @return userName
   */
  @Override
  public String getUserName() {
    return getDtls().userName;
  }

  /**
   * Validates that the mandatory fields are set.
   */
  public void mandatoryFieldValidation() {
    // Only the length is tested, so the charset used to decode the bytes does not affect the
    // result; an empty blob fails.
    final String configXML =
      new String(getConfigurationData().copyBytes());
    if (configXML.length() == 0) {
      ValidationHelper.addValidationError(
        RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator
          .ERR_FV_CONFIG_DATA_EMPTY());
    }
    // A nameID of 0 means no localizable text has been linked.
    if (getDtls().nameID == 0) {
      ValidationHelper.addValidationError(
        RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator
          .ERR_FV_CONFIG_NAME_EMPTY());
    }
    if (getActionType().equals(
      RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.NOT_SPECIFIED)) {
      ValidationHelper.addValidationError(
        RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator
          .ERR_FV_ACTION_TYPE_EMPTY());
    }
    // A zero DateTime counts as unset.
    if (getActionDateTime().isZero()) {
      ValidationHelper.addValidationError(
        RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator
          .ERR_FV_ACTION_DATE_TIME_EMPTY());
    }
    // setRuleObjectPropagatorConfiguration always assigns at least 1, so 0 means that setter was
    // never called.
    if (getSuccessionID() == 0) {
      ValidationHelper.addValidationError(
        RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator
          .ERR_FV_SUCCESSION_ID_EMPTY());
    }
  }

  /**
   * Set the actionDateTime field of the entity
   *
   * @param value
   * value to set on the entity
   */
  @Override
  public void setActionDateTime(final DateTime value) {
    getDtls().actionDateTime = value;
  }

  /**
   * Set the actionType field of the entity
   *
   * @param value
   * value to set on the entity
   */
  @Override
  public void setActionType(
    final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry value) {
    // Stores the code only; getActionType maps it back through get().
    getDtls().actionType = value.getCode();
  }

  /**
   * @param value
   * The configData to set.
   */
  protected void setConfigurationData(final Blob value) {
    getDtls().configData = value;
  }

  /**
   * @param value
   * The name to set.
   */
  protected void setNameLocalizableText(final LocalizableTextAccessor value) {
    getDtls().nameID = value.getID();
  }

  /** Sets no defaults for a new instance. */
  public void setNewInstanceDefaults() {
  }

  /**
   * Set the propagatorType field of the entity
   *
   * @param value
   * value to set on the entity
   */
  @Override
  public void
    setPropagatorType(final RULEOBJECTPROPAGATORTYPEEntry value) {
    getDtls().propagatorType = value.getCode();
  }

  /**
   * @param ruleObjectPropagatorConfiguration
   * the ruleObjectPropagatorConfiguration to set
   */
  @Override
  public void setRuleObjectPropagatorConfiguration(
    final RuleObjectPropagatorConfiguration ruleObjectPropagatorConfiguration) {
    // Values are read from the configuration at the time of this call, so call it once the
    // configuration holds the state to be recorded.
    getDtls().ruleObjectPropagatorConfigID =
      ruleObjectPropagatorConfiguration.getID();
    // One more than the highest existing succession ID for this configuration. For example, stored
    // IDs 1, 2 and 5 give 6, and no stored rows give 1.
    getDtls().successionID = getLastSuccessionID(
      ruleObjectPropagatorConfiguration) + 1;
    setConfigurationData(ruleObjectPropagatorConfiguration
      .getConfigurationData());
    setPropagatorType(ruleObjectPropagatorConfiguration.getPropagatorType());
    setNameLocalizableText(ruleObjectPropagatorConfiguration
      .getNameLocalizableText());
  }

  /**
   * Set the userName field of the entity
   *
   * @param value
   * value to set on the entity
   */
  @Override
  public void setUserName(final String value) {
    getDtls().userName = value;
  }
}
