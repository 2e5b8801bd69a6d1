package norvora.participant.servicesupplier.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a service supplier record. Guice binds it to ServiceSupplierImpl.
 */
@ImplementedBy(ServiceSupplierImpl.class)
public interface ServiceSupplier extends StandardEntity {
}
