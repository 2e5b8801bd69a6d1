package norvora.participant.servicesupplier.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a service supplier records.
 */
@ImplementedBy(ServiceSupplierDAOImpl.class)
public interface ServiceSupplierDAO extends StandardDAO<ServiceSupplier> {
}
