/*
 * Wraps one snapshot row as an entity. Each getter and setter reads or writes a field of the row
 * that the SingleTableEntityImpl base holds, and the action type and product are converted to and
 * from their stored code and ID. Snapshots order by succession ID, and the product is fetched
 * through an injected DAO when it is asked for.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import norvora.core.sl.infrastructure.assessment.codetable.impl.PRODUCTSANDBOXACTIONTYPEEntry;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSnapshotDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.type.DateTime;

/**
 * A snapshot of a rules product, one row of the product snapshots.
 */
class CREOLEProductSnapshotImpl extends SingleTableEntityImpl<CREOLEProductSnapshotDtls>
  implements CREOLEProductSnapshot {

  @Inject
  private CREOLEProductDAO creoleProductDAO;

  @Inject
  protected CREOLEProductSnapshotImpl() {
  }

  @Override
  public int compareTo(final CREOLEProductSnapshotAccessor other) {
    // Integer.compare avoids the overflow that subtracting the IDs could give, so a snapshot with
    // succession 3 sorts before one with 5 even at the int extremes.
    return Integer.compare(getSuccessionID(), other.getSuccessionID());
  }

  @Override
  public DateTime getActionDateTime() {
    return getDtls().actionDateTime;
  }

  @Override
  public PRODUCTSANDBOXACTIONTYPEEntry getActionType() {
    return PRODUCTSANDBOXACTIONTYPEEntry.get(getDtls().actionType);
  }

  @Override
  public CREOLEProduct getCREOLEProduct() {
    // Looks the product up by its stored ID on every call; no product object is kept on the
    // snapshot.
    return creoleProductDAO.get(getDtls().productID);
  }

  @Override
  public int getSuccessionID() {
    return getDtls().successionID;
  }

  @Override
  public String getUserName() {
    return getDtls().userName;
  }

  @Override
  public void setActionDateTime(final DateTime value) {
    getDtls().actionDateTime = value;
  }

  @Override
  public void setActionType(final PRODUCTSANDBOXACTIONTYPEEntry value) {
    // Only the code string is stored, and getActionType wraps it back into an entry.
    getDtls().actionType = value.getCode();
  }

  @Override
  public void setProduct(final CREOLEProduct value) {
    getDtls().productID = value.getID();
  }

  @Override
  public void setSuccessionID(final int value) {
    getDtls().successionID = value;
  }

  @Override
  public void setUserName(final String value) {
    getDtls().userName = value;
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
