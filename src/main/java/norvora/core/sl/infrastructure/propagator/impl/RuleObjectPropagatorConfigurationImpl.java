/*
 * A published configuration kept as one row, holding its data, name ID and propagator type code.
 * Each insert, modify and remove also inserts a snapshot carrying the action type, the
 * transaction's time and its program user. The latest snapshot is the one found with the highest
 * succession.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorConfigDtls;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;

/**
 * A published rule object propagator configuration. Storing, changing and removing it each
 * leave a snapshot of it, made by the user of the transaction.
 */
class RuleObjectPropagatorConfigurationImpl
  extends SingleTableEntityImpl<RuleObjectPropagatorConfigDtls>
  implements RuleObjectPropagatorConfiguration {

  /**
   * Turns the stored name ID back into a text on each read.
   */
  @Inject
  protected LocalizableTextHandlerDAO localizableTextHandlerDAO;

  /**
   * Makes the snapshots of changes and finds them again for getLatestSnapshot.
   */
  @Inject
  protected RuleObjectPropagatorConfigurationSnapshotDAO snapshotDAO;

  @Override
  public Blob getConfigurationData() {
    return getDtls().configData;
  }

  @Override
  public RULEOBJECTPROPAGATORTYPEEntry getPropagatorType() {
    // The row keeps only the code; the entry is looked up from it on each call.
    return RULEOBJECTPROPAGATORTYPEEntry.get(getDtls().propagatorType);
  }

  @Override
  public LocalizableTextAccessor getNameLocalizableText() {
    return localizableTextHandlerDAO.get(getDtls().nameID);
  }

  @Override
  public long getNameID() {
    return getDtls().nameID;
  }

  /** The snapshot of the highest succession. */
  @Override
  public RuleObjectPropagatorConfigurationSnapshotAccessor getLatestSnapshot() {
    // Scans every snapshot and keeps the one with the highest succession, so the order of the list
    // returned does not matter. With successions 1, 3, 2 it returns 3; with none it returns null;
    // on equal successions the first one seen stays.
    RuleObjectPropagatorConfigurationSnapshotAccessor latest = null;
    for (final RuleObjectPropagatorConfigurationSnapshotAccessor snapshot : snapshotDAO
      .searchBy(this)) {
      if (latest == null || snapshot.getSuccessionID() > latest.getSuccessionID()) {
        latest = snapshot;
      }
    }
    return latest;
  }

  @Override
  public void setNameLocalizableText(final LocalizableTextAccessor value) {
    // Keeps only the text's ID, so the text must already have one.
    getDtls().nameID = value.getID();
  }

  @Override
  public void setConfigurationData(final Blob value) {
    getDtls().configData = value;
  }

  @Override
  public void setPropagatorType(final RULEOBJECTPROPAGATORTYPEEntry value) {
    getDtls().propagatorType = value.getCode();
  }

  @Override
  public void insert() throws InformationalException {
    // The row is stored before its snapshot is made, so the snapshot refers to a stored
    // configuration. If the snapshot insert fails, the exception comes out after the row has been
    // inserted.
    super.insert();
    createSnapshot(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.CREATED);
  }

  @Override
  public void modify() throws InformationalException {
    // Passes the version number held in the details to the base modify.
    super.modify(getDtls().versionNo);
    createSnapshot(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.EDITED);
  }

  @Override
  public void remove() throws InformationalException {
    // The snapshot comes first, while the configuration's row still exists, and the row is removed
    // after it.
    createSnapshot(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.REMOVED);
    getAdapter().remove(getID());
  }

  /**
   * Fills the snapshot from this configuration and from the current transaction: the system date
   * and time and the program user.
   */
  protected void createSnapshot(final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry actionType)
    throws InformationalException {
    final RuleObjectPropagatorConfigurationSnapshot snapshot = snapshotDAO.newInstance();
    snapshot.setRuleObjectPropagatorConfiguration(this);
    snapshot.setActionType(actionType);
    snapshot.setActionDateTime(TransactionInfo.getSystemDateTime());
    snapshot.setUserName(TransactionInfo.getProgramUser());
    snapshot.insert();
  }

  @Override
  public void setNewInstanceDefaults() {
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}
