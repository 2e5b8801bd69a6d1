package norvora.participant.servicesupplier.impl;

import com.google.inject.Singleton;

import norvora.core.impl.ServiceSupplierAdapter;
import norvora.core.struct.ServiceSupplierDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Implementation of the
 * Data Access Object for the ServiceSupplier Entity.
 * <p>
 * Data Access Objects implement the Repository pattern,
 * which provides a collection-like access to persistent entities.
 */
@Singleton
public class ServiceSupplierDAOImpl extends StandardDAOImpl<ServiceSupplier, ServiceSupplierDtls>
  implements ServiceSupplierDAO {

  protected static final ServiceSupplierAdapter adapter = new  ServiceSupplierAdapter();

  /**
   * Protected: callable only within this package and from subclasses; the class is a singleton, so
   * one instance is expected per injector.
   */
  protected ServiceSupplierDAOImpl() {
    super(adapter, ServiceSupplier.class);
  }

}
