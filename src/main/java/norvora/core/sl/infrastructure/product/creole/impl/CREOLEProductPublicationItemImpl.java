/*
 * Stores a publication item's links to its publication, sandbox and snapshot as IDs in the details
 * record, with 0 marking an absent sandbox or snapshot. The setters write 0 for null, and the
 * getters return null for 0 without asking the DAO.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPublicationItemDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

final class CREOLEProductPublicationItemImpl
  extends SingleTableEntityImpl<CREOLEProductPublicationItemDtls>
  implements CREOLEProductPublicationItem {

  @Inject
  private CREOLEProductSandboxDAO creoleProductSandboxDAO;

  @Inject
  private CREOLEProductSnapshotDAO creoleProductSnapshotDAO;

  @Inject
  private CREOLEProductPublicationItemImpl() {}

  public void crossEntityValidation() {

  }

  public void crossFieldValidation() {

  }

  @Override
  public CREOLEProductSandboxAccessor getProductSandbox() {

    final long sandboxID = getDtls().sandboxID;

    // Zero is the stored form of no sandbox, so no DAO lookup is made for it.
    return (sandboxID == 0L) ? null
      : creoleProductSandboxDAO.get(Long.valueOf(sandboxID));
  }

  @Override
  public CREOLEProductSnapshotAccessor getProductSnapshot() {

    final long snapshotID = getDtls().snapshotID;

    return (snapshotID == 0L) ? null
      : creoleProductSnapshotDAO.get(Long.valueOf(snapshotID));
  }

  public void mandatoryFieldValidation() {

  }

  public void setNewInstanceDefaults() {

  }

  @Override
  public void setProductPublication(
    final CREOLEProductPublicationAccessor value) {

    // Unlike the sandbox and snapshot setters, this setter has no null case, so value must not be
    // null.
    getDtls().configurationPublicationID = value.getID();
  }

  @Override
  public void setProductSandbox(final CREOLEProductSandboxAccessor value) {

    getDtls().sandboxID = (value == null) ? 0L : value.getID().longValue();
  }

  @Override
  public void setProductSnapshot(final CREOLEProductSnapshotAccessor value) {

    getDtls().snapshotID = (value == null) ? 0L : value.getID().longValue();
  }

}
