/*
 * Backs a sandbox with one row. createEdit fills that row from the product's latest snapshot and
 * from the current transaction's time and user, marks it EDITED and inserts it. prepareToPublish
 * sets the pending-publication flag and saves the row under its version number.
 * getProductConfiguration loads the snapshot the row points at.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import norvora.core.sl.infrastructure.assessment.codetable.impl.PRODUCTSANDBOXACTIONTYPEEntry;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSandboxDtls;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.transaction.TransactionInfo;

/**
 * A sandbox of a rules product, one row of the product sandboxes.
 */
class CREOLEProductSandboxImpl extends SingleTableEntityImpl<CREOLEProductSandboxDtls>
  implements InternalCREOLEProductSandbox {

  @Inject
  private CREOLEProductSnapshotDAO creoleProductSnapshotDAO;

  @Inject
  protected CREOLEProductSandboxImpl() {
  }

  @Override
  public void createEdit(final CREOLEProduct creoleProduct) throws InformationalException {
    // The row keeps the ID of the snapshot that is latest when editing starts, so snapshots
    // recorded later do not change what this sandbox refers to.
    getDtls().snapshotID = creoleProduct.getLatestSnapshot().getID();
    getDtls().actionType = PRODUCTSANDBOXACTIONTYPEEntry.EDITED.getCode();
    getDtls().actionDateTime = TransactionInfo.getSystemDateTime();
    getDtls().userName = TransactionInfo.getProgramUser();
    // The insert comes last so that the row is stored with all four fields already set.
    insert();
  }

  @Override
  public CREOLEProductSnapshotAccessor getProductConfiguration() {
    // Each call reads the snapshot again through the DAO by the stored ID.
    return creoleProductSnapshotDAO.get(getDtls().snapshotID);
  }

  @Override
  public void prepareToPublish() throws InformationalException {
    getDtls().pendingPublicationInd = true;
    // Passing the version number held with the row lets the modify detect a change made to that
    // row since it was read.
    modify(getDtls().versionNo);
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
