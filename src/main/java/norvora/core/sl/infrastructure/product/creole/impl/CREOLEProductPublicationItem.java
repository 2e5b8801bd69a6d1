package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.StandardEntity;

/**
 * An item of a publication of rules products: one sandbox, or one snapshot, published.
 */
@ImplementedBy(CREOLEProductPublicationItemImpl.class)
public interface CREOLEProductPublicationItem extends StandardEntity, Insertable {

  CREOLEProductSandboxAccessor getProductSandbox();

  CREOLEProductSnapshotAccessor getProductSnapshot();

  void setProductPublication(CREOLEProductPublicationAccessor value);

  void setProductSandbox(CREOLEProductSandboxAccessor value);

  void setProductSnapshot(CREOLEProductSnapshotAccessor value);
}
