package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.assessment.codetable.impl.PRODUCTSANDBOXACTIONTYPEEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.type.DateTime;

/**
 * Read access to a snapshot of a rules product, as one change left it; snapshots order by their
 * succession.
 */
public interface CREOLEProductSnapshotAccessor
  extends StandardEntity, Comparable<CREOLEProductSnapshotAccessor> {

  DateTime getActionDateTime();

  PRODUCTSANDBOXACTIONTYPEEntry getActionType();

  CREOLEProduct getCREOLEProduct();

  /** The place of the snapshot among those of its product: 1 for the first. */
  int getSuccessionID();

  String getUserName();
}
