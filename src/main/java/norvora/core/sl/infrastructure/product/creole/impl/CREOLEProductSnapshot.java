/*
 * Package-private view of a snapshot that adds setters, so that only code in this package can fill
 * in a snapshot before inserting it.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.core.sl.infrastructure.assessment.codetable.impl.PRODUCTSANDBOXACTIONTYPEEntry;
import norvora.util.persistence.Insertable;
import norvora.util.type.DateTime;

/**
 * A snapshot of a rules product, recorded by a change to it.
 */
@ImplementedBy(CREOLEProductSnapshotImpl.class)
interface CREOLEProductSnapshot extends CREOLEProductSnapshotAccessor, Insertable {

  void setActionDateTime(DateTime value);

  void setActionType(PRODUCTSANDBOXACTIONTYPEEntry value);

  void setProduct(CREOLEProduct value);

  /**
   * Sets the snapshot's place in its product's succession, starting at 1; snapshots sort by this
   * value.
   */
  void setSuccessionID(int value);

  void setUserName(String value);
}
