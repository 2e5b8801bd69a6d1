/*
 * Holds one sandbox edit action for a rule object propagator configuration: a CREATED, EDITED or
 * REMOVED change with its name text, XML configuration blob, user, time stamp and an optional
 * snapshot of the live configuration it came from. Validation methods report problems through
 * ValidationHelper, and setConfigurationData parses the XML to find the propagator type. The
 * expected order is edit, then prepareToPublish to queue a publication item and set the pending
 * flag, then publish to apply the change to the live configuration and delete this edit action.
 * While the action is pending, modify, remove and a second prepareToPublish report errors. The
 * name text can be shared with the snapshot, so rename copies it before it is changed and remove
 * deletes it only when it is not shared.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;

import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.sl.infrastructure.propagator.message.impl.RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSandboxDtls;
import norvora.core.sl.intf.UserAccess;
import norvora.core.struct.UserKeyStruct;
import norvora.core.struct.UserRedirectionDetails;
import norvora.creole.execution.session.InternalSession;
import norvora.dependency.impl.Precedent;
import norvora.dependency.impl.PrecedentChangeSetTracker;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.persistence.ValidationHelper;
import norvora.util.persistence.helper.EventDispatcherFactory;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.StringHelper;
import norvora.workspaceservices.localization.impl.LocalizableText;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;
import norvora.workspaceservices.localization.impl.LocalizableTextHandler;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;
import norvora.workspaceservices.localization.impl.TextTranslation;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.Iterator;
import java.util.Set;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Edit action of a rule object propagator configuration.
 */
final class RuleObjectPropagatorConfigurationEditActionImpl extends
SingleTableEntityImpl<RuleObjPropConfigSandboxDtls> implements
InternalRuleObjectPropagatorConfigurationEditAction {

  // ___________________________________________________________________________
  // Protected constructor for injection.
  @Inject
  protected RuleObjectPropagatorConfigurationEditActionImpl() {
  }

  // ___________________________________________________________________________
  // EventDispatcher for notifiable events.
  @Inject
  protected EventDispatcherFactory<RuleObjectPropagatorConfigurationEditActionAccessor.ConfigurationDataEvents> dispatcher;

  // ___________________________________________________________________________
  // DAO for persistence of localizable texts.
  @Inject
  protected LocalizableTextHandlerDAO localizableTextHandlerDAO;

  // ___________________________________________________________________________
  // DAO for persistence of propagator configuration publication items.
  @Inject
  protected PropagatorConfigurationPublicationItemDAO propagatorConfigurationPublicationItemDAO;

  // ___________________________________________________________________________
  // Cache for rule object propagator configurations.
  @Inject
  protected RuleObjectPropagatorConfigurationCache ruleObjectPropagatorConfigurationCache;

  // ___________________________________________________________________________
  // DAO for reading live rule object propagator configurations.
  @Inject
  protected RuleObjectPropagatorConfigurationDAO ruleObjectPropagatorConfigurationDAO;

  // ___________________________________________________________________________
  // DAO for reading rule object propagator configurations sandbox.
  @Inject
  protected RuleObjectPropagatorConfigurationEditActionDAO ruleObjectPropagatorConfigurationEditActionDAO;

  // ___________________________________________________________________________
  // DAO for reading rule object propagator configuration snapshots.
  @Inject
  protected RuleObjectPropagatorConfigurationSnapshotDAO ruleObjectPropagatorConfigurationSnapshotDAO;

  // ___________________________________________________________________________
  // The precedent change set tracker.
  @Inject
  private PrecedentChangeSetTracker precedentChangeSetTracker;

  // ___________________________________________________________________________
  // The propagator session.
  @Inject
  private PropagatorSession propagatorSession;

  // ___________________________________________________________________________
  public void crossEntityValidation() {

    // A snapshot ID of 0 means the action has no snapshot and is not checked here; a non-zero ID
    // that does not resolve to a snapshot is reported as invalid.
    if (this.getDtls().snapshotID != 0 && getSnapshot() == null) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_XRV_SNAPSHOT_INVALID());
    }

    // The recorded user name is looked up as an internal user; both exception types are caught and
    // leave userDetails null, so a failed lookup is reported as an invalid user name instead of
    // being thrown.
    UserAccess userAccessObj = UserAccessFactory.newInstance();
    UserKeyStruct userKeyStruct = new UserKeyStruct();

    userKeyStruct.userName = this.getUserName();

    UserRedirectionDetails userDetails = null;
    try {
      userDetails = userAccessObj.readInternalUserWithRedirectionDetails(userKeyStruct);
    } catch (AppException ne) {

    } catch (InformationalException ie) {

    }
    if (userDetails == null) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_XRV_USERNAME_INVALID());
    }

    boolean isClonedFromLive = false;
    boolean isEditedAndHasNewName = false;

    String relatedLiveName = "";

    // The duplicate-name and sibling checks below all need the source configuration, so an action
    // without a snapshot skips them.
    if (this.getSnapshot() != null) {
      RuleObjectPropagatorConfigurationSnapshotAccessor relatedLiveSnapshot = this.getSnapshot().getRuleObjectPropagatorConfiguration()
        .getLatestSnapshot();

      // relatedLiveName is the current live name of the source configuration, used in the
      // duplicate error text; it is not this action's own name.
      relatedLiveName = relatedLiveSnapshot.getNameLocalizableText().getValue();

      // A CREATED action that carries a snapshot is a clone of that live configuration, so its
      // name must not match any live name. An EDITED action is checked only when its name differs
      // from the live one: live "A" renamed to "B" is checked, while an unchanged "A" is not,
      // because it would match itself.
      isClonedFromLive = (this.getActionType().equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.CREATED));
      isEditedAndHasNewName = (this.getActionType().equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.EDITED))
        && !(this.getNameLocalizableText().getValue().equals(relatedLiveSnapshot.getNameLocalizableText().getValue()));

      if (isClonedFromLive || isEditedAndHasNewName) {
        // Compares this name with the latest snapshot name of every live configuration, adding one
        // error for each match.
        Set<? extends RuleObjectPropagatorConfiguration> liveConfigurations = this.ruleObjectPropagatorConfigurationDAO.readAll();

        for (Iterator iterator = liveConfigurations.iterator(); iterator.hasNext();) {
          RuleObjectPropagatorConfigurationAccessor liveConfiguration = (RuleObjectPropagatorConfiguration) iterator.next();
          RuleObjectPropagatorConfigurationSnapshotAccessor liveSnapshot = liveConfiguration.getLatestSnapshot();
          if (this.getNameLocalizableText().getValue().equals(liveSnapshot.getNameLocalizableText().getValue())) {
            ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_XRV_LIVE_NAME_DUPLICATE(relatedLiveName));
          }
        }
      }

      // The loop finds other sandbox edit actions for the same live configuration, compared by
      // configuration ID and excluding this action. A removal cannot sit beside another sandbox,
      // in either direction, and each matching sibling adds its own error.
      boolean isRemoved = (this.getActionType().equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.REMOVED));

      for (RuleObjectPropagatorConfigurationEditAction editAction : this.ruleObjectPropagatorConfigurationEditActionDAO
        .readAll()) {

        if (editAction.getSnapshot() != null
          && (this.getSnapshot().getRuleObjectPropagatorConfiguration().getID().equals(editAction.getSnapshot()
            .getRuleObjectPropagatorConfiguration().getID()))
          && !this.equals(editAction)) {

          if (isRemoved) {
            ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_XRV_OTHER_SANDBOXES_EXIST_REMOVED());
          }

          if (editAction.getActionType().equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.REMOVED)) {
            ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_XRV_REMOVED_EXISTS_OTHER_SANDBOXES());
          }
        }
      }
    }
  }

  // ___________________________________________________________________________
  public void crossFieldValidation() {
    // Do nothing.
  }

  // ___________________________________________________________________________
  @Override
  public DateTime getActionDateTime() {
    return this.getDtls().actionDateTime;
  }

  // ___________________________________________________________________________
  @Override
  public RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry getActionType() {
    // The action type is stored as a code and turned back into its code-table entry on every read.
    return RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.get(
      this.getDtls().actionType);
  }

  // ___________________________________________________________________________
  @Override
  public Blob getConfigurationData() {
    return this.getDtls().configData;
  }

  // ___________________________________________________________________________
  @Override
  public LocalizableTextHandler getNameLocalizableText() {
    // nameID keys the localizable text table; it can point at the same text as the snapshot,
    // because setSnapshot copies the snapshot's nameID.
    return this.localizableTextHandlerDAO.get(this.getDtls().nameID);
  }

  // ___________________________________________________________________________
  @Override
  public RuleObjectPropagatorConfigurationSnapshot getSnapshot() {
    // A snapshotID of 0 stands for no snapshot, as with a newly created configuration.
    if (this.getDtls().snapshotID == 0L) {
      return null;
    } else {
      return this.ruleObjectPropagatorConfigurationSnapshotDAO.get(this.getDtls().snapshotID);
    }
  }

  // ___________________________________________________________________________
  @Override
  public String getUserName() {
    return this.getDtls().userName;
  }

  // ___________________________________________________________________________
  @Override
  public int getVersionNo() {
    return this.getDtls().versionNo;
  }

  // ___________________________________________________________________________
  @Override
  public void insert() throws InformationalException {
    // The name text is stored first so that the inserted row's nameID refers to persisted text.
    this.getNameLocalizableText().store();

    super.insert();
  }

  // ___________________________________________________________________________
  @Override
  public boolean isPendingPublication() {
    return this.getDtls().pendingPublicationInd;
  }

  // ___________________________________________________________________________
  public void mandatoryFieldValidation() {

    // Only emptiness is checked here; the XML structure is checked by validatePropagatorType,
    // which setConfigurationData runs.
    String configXML = new String(this.getConfigurationData().copyBytes());
    if (configXML.length() == 0) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_CONFIG_DATA_EMPTY());
    }

    // A nameID of 0 means no name text has been assigned.
    if (this.getDtls().nameID == 0L) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_CONFIG_NAME_EMPTY());
    }

    if (this.getUserName().length() == 0) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_USERNAME_EMPTY());
    }

    if (this.getActionType().equals(
      RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.NOT_SPECIFIED)) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_ACTION_TYPE_EMPTY());
    }

    // A zero date time counts as not set.
    if (this.getActionDateTime().isZero()) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_ACTION_DATE_TIME_EMPTY());
    }
  }

  // ___________________________________________________________________________
  @Override
  public void modify(final Integer versionNo) throws InformationalException {

    // These checks add validation errors rather than throwing, so the restamping below still runs.
    if (this.isPendingPublication()) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_CANNOT_EDIT());
    }

    if (this.getActionType().equals(
      RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.REMOVED)) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_RV_EDIT_REMOVAL());
    }

    // Each modification restamps the time and user from the current transaction, so they record
    // the most recent editor.
    this.setActionDateTime(TransactionInfo.getSystemDateTime());
    this.setUserName(TransactionInfo.getProgramUser());

    super.modify(versionNo);
  }

  // ___________________________________________________________________________
  @Override
  public void prepareToPublish(
    final PropagatorConfigurationPublicationAccessor propagatorConfigurationPublication,
    final boolean forcePublish, int versionNo)
    throws AppException, InformationalException {

    // Check the edit actions to see if any pending publication.
    for (Iterator iterator = this.ruleObjectPropagatorConfigurationEditActionDAO.readAll()
      .iterator(); iterator.hasNext();) {
      RuleObjectPropagatorConfigurationEditActionAccessor editAction = (RuleObjectPropagatorConfigurationEditAction) iterator.next();
      // Another edit action that is already pending for the same snapshot blocks this one. Two
      // actions that both have no snapshot count as the same, so two pending new configurations
      // conflict.
      if (!this.equals(editAction) && editAction.isPendingPublication()
        && (editAction.getSnapshot() == null ? this.getSnapshot() == null
          : editAction.getSnapshot().equals(this.getSnapshot()))) {
        ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_XRV_PUBLICATION_PENDING(this.getNameLocalizableText().getValue()));
      }
    }

    // Stops here before any publication item is written if the pending conflicts above, or errors
    // added earlier, exist.
    ValidationHelper.failIfErrorsExist();

    RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry actionType = this.getActionType();

    RuleObjectPropagatorConfigurationSnapshotAccessor oldSnapshot;
    RULEOBJECTPROPAGATORTYPEEntry propagatorType;

    // The type is read from the XML for CREATED, from the edited snapshot for EDITED and REMOVED;
    // the old snapshot stays null for CREATED.
    if (actionType.equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.CREATED)) {

      // This is the case of cloning a new configuration from the existing live configuration.
      // The live propagator configuration is handled directly as live data without using the
      // snapshot so old snapshot should be null for live publication item.

      oldSnapshot = null;

      // Since there is no snapshot for live configuration, we have to validate the propagator
      // type given in the configuration data.

      propagatorType = this.validatePropagatorType();

    } else if (actionType.equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.EDITED)) {

      RuleObjectPropagatorConfigurationSnapshot snapshot = this.getSnapshot();

      oldSnapshot = snapshot;
      // The type comes from the snapshot being edited, not from the new XML, so the item records
      // the type before the change.
      propagatorType = snapshot.getPropagatorType();

      // If user is not forced to publish, we need to check if the configuration is conflicting with recently published
      // changes on the live configuration.

      if (!(forcePublish)
        && !(snapshot.equals(snapshot.getRuleObjectPropagatorConfiguration()
          .getLatestSnapshot()))) {
        // A snapshot that is no longer the configuration's latest means live changes were
        // published after this sandbox was taken; forcePublish skips the check. This error is
        // added after the earlier failIfErrorsExist call.
        ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_PUBLISH_CONFLICT(this.getNameLocalizableText().getValue()));
      }

    } else if (actionType.equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.REMOVED)) {

      RuleObjectPropagatorConfigurationSnapshot snapshot = this.getSnapshot();

      oldSnapshot = snapshot;
      // For a removal the type of the configuration being removed comes from its snapshot.
      propagatorType = oldSnapshot.getPropagatorType();

    } else {
      // NOT_SPECIFIED and any other action type cannot be published.
      throw new UnimplementedException();
    }

    // The item links the publication, type, action, this edit action and old snapshot; the new
    // snapshot is left null here.
    PropagatorConfigurationPublicationItem propagatorConfigurationPublicationItem = propagatorConfigurationPublicationItemDAO.newInstance();

    propagatorConfigurationPublicationItem.setPropagatorConfigurationPublication(propagatorConfigurationPublication);
    propagatorConfigurationPublicationItem.setPropagatorType(propagatorType);
    propagatorConfigurationPublicationItem.setActionType(this.getActionType());
    propagatorConfigurationPublicationItem.setEditAction(this);
    propagatorConfigurationPublicationItem.setOldSnapshot(oldSnapshot);
    propagatorConfigurationPublicationItem.setNewSnapshot(null);
    propagatorConfigurationPublicationItem.insert();

    // setPendingPublication adds an error if the flag is already set. The row is saved through
    // super.modify, not this.modify, so the pending and REMOVED checks and the restamping in
    // modify do not apply.
    this.setPendingPublication(true);

    super.modify(versionNo);
  }

  // ___________________________________________________________________________
  @Override
  public RuleObjectPropagatorConfigurationSnapshotAccessor publish(final int versionNo)
    throws AppException, InformationalException {

    RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry actionType = this.getActionType();

    RuleObjectPropagatorConfigurationSnapshotAccessor newSnapshot;
    RULEOBJECTPROPAGATORTYPEEntry propagatorType;

    // A created configuration becomes a new live configuration built from this action's name text
    // and XML, with its type parsed again from the XML.
    if (actionType.equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.CREATED)) {

      RuleObjectPropagatorConfiguration configuration = this.ruleObjectPropagatorConfigurationDAO.newInstance();

      configuration.setNameLocalizableText(this.getNameLocalizableText());
      configuration.setConfigurationData(this.getConfigurationData());
      configuration.setPropagatorType(this.validatePropagatorType());
      configuration.insert();

      @SuppressWarnings("unused") RuleObjectPropagatorConfigurationSnapshotAccessor oldSnapshot = null;

      newSnapshot = configuration.getLatestSnapshot();
      propagatorType = newSnapshot.getPropagatorType();

    } else if (actionType.equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.EDITED)) {

      // An edit updates the existing live configuration in place with this action's name, XML and
      // parsed type.
      RuleObjectPropagatorConfigurationSnapshot snapshot = this.getSnapshot();
      RuleObjectPropagatorConfiguration configuration = snapshot.getRuleObjectPropagatorConfiguration();

      configuration.setNameLocalizableText(this.getNameLocalizableText());
      configuration.setConfigurationData(this.getConfigurationData());
      configuration.setPropagatorType(this.validatePropagatorType());
      configuration.modify();

      @SuppressWarnings("unused") RuleObjectPropagatorConfigurationSnapshotAccessor oldSnapshot = snapshot;

      // propagatorType is the old snapshot's type. If the XML changed it from X to Y, Y is
      // invalidated in the block below and X further down, so caches for both types are cleared.
      propagatorType = snapshot.getPropagatorType();
      newSnapshot = configuration.getLatestSnapshot();

      // A changed type also invalidates the cache and precedent of the new type.
      if (!newSnapshot.getPropagatorType().equals(propagatorType)) {
        this.ruleObjectPropagatorConfigurationCache.invalidateConfiguration(newSnapshot.getPropagatorType());
        this.precedentChangeSetTracker.addChangedPrecedent(
          RuleObjectPropagatorConfigurationPrecedentHandler.fromPropagatorConfigurationType(newSnapshot.getPropagatorType()));
      }

    } else if (actionType.equals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.REMOVED)) {

      // A removal deletes the live configuration and returns null, since no new snapshot exists.
      RuleObjectPropagatorConfigurationSnapshot snapshot = this.getSnapshot();
      RuleObjectPropagatorConfiguration configuration = snapshot.getRuleObjectPropagatorConfiguration();

      configuration.remove();

      @SuppressWarnings("unused") RuleObjectPropagatorConfigurationSnapshotAccessor oldSnapshot = snapshot;

      newSnapshot = null;
      propagatorType = oldSnapshot.getPropagatorType();

    } else {
      throw new UnimplementedException();
    }

    // Deletes this edit action through super.remove, which skips this.remove's pending check (the
    // flag is set by prepareToPublish) and its name text cleanup, so the text stays with the live
    // configuration.
    super.remove(versionNo);

    // After any action, the cached configuration and the dependency precedent for the type are
    // marked changed.
    this.ruleObjectPropagatorConfigurationCache.invalidateConfiguration(propagatorType);

    Precedent precedent = RuleObjectPropagatorConfigurationPrecedentHandler.fromPropagatorConfigurationType(propagatorType);
    this.precedentChangeSetTracker.addChangedPrecedent(precedent);

    // The session is cast to InternalSession to reach the rule object search cache, which is
    // cleared so searches see the change.
    InternalSession session = (InternalSession) this.propagatorSession.getSession();
    session.invalidateRuleObjectSearchCache();

    return newSnapshot;
  }

  // ___________________________________________________________________________
  @Override
  public void remove(final Integer versionNo) throws InformationalException {
    // An action queued for publication cannot be discarded; this adds an error rather than
    // throwing.
    if (this.isPendingPublication()) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_CANNOT_DISCARD());
    }

    super.remove(versionNo);

    // The name text is deleted only when it is not shared with the snapshot: with no snapshot, or
    // after rename has given this action its own copy. Text still shared with the live snapshot is
    // kept.
    RuleObjectPropagatorConfigurationSnapshot snapshot = this.getSnapshot();
    LocalizableText nameLocalizableText = this.getNameLocalizableText();

    if (snapshot == null
      || !snapshot.getNameLocalizableText().equals(nameLocalizableText)) {
      nameLocalizableText.remove();
    }
  }

  // ___________________________________________________________________________
  @Override
  public LocalizableTextHandler rename(final Integer versionNo)
    throws InformationalException {

    // Returns a name text the caller may change without touching the live configuration's name.
    LocalizableTextHandler currentNameLocalizableText = this.getNameLocalizableText();
    RuleObjectPropagatorConfigurationSnapshot snapshot = this.getSnapshot();
    LocalizableTextHandler modifiableLocalizableText;

    // With no snapshot, or text already separate from the snapshot's, the current text is returned
    // as it is.
    if (snapshot == null) {
      modifiableLocalizableText = currentNameLocalizableText;
    } else if (!currentNameLocalizableText.equals(snapshot.getNameLocalizableText())) {
      modifiableLocalizableText = currentNameLocalizableText;
    } else {
      // When the text is still shared with the snapshot, every translation is copied into new
      // text, which is stored and referenced by nameID. For example, a name in two locales gives a
      // new text with the same two values, and later edits change only the copy.
      LocalizableTextHandler newLocalizableTextHandler = localizableTextHandlerDAO.newInstance();

      for (TextTranslation textTranslation : currentNameLocalizableText.listTranslations()) {
        newLocalizableTextHandler.addValue(textTranslation.getText(),
        textTranslation.getLocale());
      }

      newLocalizableTextHandler.store();

      this.getDtls().nameID = newLocalizableTextHandler.getID();
      modifiableLocalizableText = newLocalizableTextHandler;
    }

    // this.modify saves the new nameID and applies the pending and REMOVED checks and the
    // restamping.
    this.modify(versionNo);

    return modifiableLocalizableText;
  }

  // ___________________________________________________________________________
  protected void setActionDateTime(final DateTime value) {
    this.getDtls().actionDateTime = value;
  }

  // ___________________________________________________________________________
  @Override
  public void setActionType(final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry value) {
    // Only the code is stored; getActionType converts it back.
    this.getDtls().actionType = value.getCode();
  }

  // ___________________________________________________________________________
  @Override
  public void setConfigurationData(final Blob value) {
    // The one-argument form always raises events.
    this.setConfigurationData(value, true);
  }

  @Override
  public void setConfigurationData(final Blob value, final boolean raiseEvents) {
    this.getDtls().configData = value;

    // Every set parses the XML. A parse or type problem adds a validation error and yields null,
    // in which case no event is posted; events go out only with a valid type and raiseEvents true.
    RULEOBJECTPROPAGATORTYPEEntry propagatorType = this.validatePropagatorType();

    if (propagatorType != null && raiseEvents) {
      this.dispatcher.get(RuleObjectPropagatorConfigurationEditActionAccessor.ConfigurationDataEvents.class).
      postSet(this, propagatorType);
    }
  }

  // ___________________________________________________________________________
  @Override
  public void setNameLocalizableText(final LocalizableTextAccessor value) {
    // Only the ID is kept; the text itself is stored by insert or rename.
    this.getDtls().nameID = value.getID();
  }

  // ___________________________________________________________________________
  public void setNewInstanceDefaults() {
    // Time and user come from the current transaction, and a new action starts as not pending.
    this.setActionDateTime(TransactionInfo.getSystemDateTime());
    this.setUserName(TransactionInfo.getProgramUser());

    this.setPendingPublication(false);
  }

  // ___________________________________________________________________________
  protected void setPendingPublication(final boolean value) {
    // An error is added whenever the flag is already set, whatever the new value is, so queueing
    // the same action twice is reported.
    if (this.isPendingPublication()) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_ALREADY_QUEUED_FOR_PUBLICATION());
    }

    this.getDtls().pendingPublicationInd = value;
  }

  // ___________________________________________________________________________
  @Override
  public void setSnapshot(final RuleObjectPropagatorConfigurationSnapshotAccessor value) {
    // Clearing the snapshot leaves nameID untouched.
    if (value == null) {
      this.getDtls().snapshotID = 0L;
    } else {
      // Setting a snapshot also adopts the snapshot's name text, so both share it until rename
      // makes a copy.
      this.getDtls().snapshotID = value.getID();
      this.getDtls().nameID = value.getNameLocalizableText().getID();
    }
  }

  // ___________________________________________________________________________
  protected void setUserName(final String value) {
    this.getDtls().userName = value;
  }

  // ___________________________________________________________________________
  protected RULEOBJECTPROPAGATORTYPEEntry validatePropagatorType() {

    // Parses the XML and requires a root element matching the propagator element name, ignoring
    // case, with a non-empty type attribute whose value is a known type code. Each failure adds
    // one validation error and returns null.
    byte[] configBytes = this.getConfigurationData().copyBytes();
    ByteArrayInputStream bais = new ByteArrayInputStream(configBytes);

    Document configDoc;
    try {
      SAXBuilder builder = new SAXBuilder();
      // External entities and DTDs in the configuration data are not resolved.
      builder.setEntityResolver(new EntityResolver() {
        public InputSource resolveEntity(final String publicId, final String systemId) {
          return new InputSource(new StringReader(""));
        }
      });
      configDoc = builder.build(bais);
    } catch (Exception e) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_PARSING_ERROR(this.getNameLocalizableText().getValue(), e.getLocalizedMessage()));
      return null;
    }

    Element propagatorElement = configDoc.getRootElement();

    // The root element must be the propagator element; its name is compared without regard to
    // case.
    if ((propagatorElement == null)
      || (!propagatorElement.getName().equalsIgnoreCase(
        PropagatorConst.kXmlElement_propagator))) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_PROPAGATOR_ELEMENT_NOT_FOUND(this.getNameLocalizableText().getValue(), PropagatorConst.kXmlElement_propagator));
      return null;
    }

    Attribute typeAttribute = propagatorElement.getAttribute(PropagatorConst.kXmlAttribute_type);

    if (typeAttribute == null) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_TYPE_ATTRIBUTE_NOT_FOUND(PropagatorConst.kXmlAttribute_type, this.getNameLocalizableText().getValue()));
      return null;
    }

    String propagatorTypeString = typeAttribute.getValue();

    // An attribute that is present but empty counts as missing its value.
    if (StringHelper.isEmpty(propagatorTypeString)) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_TYPE_ATTRIBUTE_EMPTY(PropagatorConst.kXmlAttribute_type, this.getNameLocalizableText().getValue()));
      return null;
    }

    try {
      // Any exception thrown while looking up the code is reported as an unknown type code, and
      // its message is included in the error.
      return RULEOBJECTPROPAGATORTYPEEntry.get(propagatorTypeString);
    } catch (Exception e) {
      ValidationHelper.addValidationError(RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator.ERR_FV_TYPE_CODE_NOT_FOUND(propagatorTypeString, this.getNameLocalizableText().getValue(), e.getLocalizedMessage()));
      return null;
    }

  }

}
