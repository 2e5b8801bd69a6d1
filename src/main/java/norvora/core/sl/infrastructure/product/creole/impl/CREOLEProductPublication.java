package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.Insertable;

/**
 * A publication of rules products: the sandboxes published together.
 */
@ImplementedBy(CREOLEProductPublicationImpl.class)
public interface CREOLEProductPublication extends CREOLEProductPublicationAccessor, Insertable {
}
