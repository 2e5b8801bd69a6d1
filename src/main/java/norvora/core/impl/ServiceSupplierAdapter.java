/*
 * Binds the ServiceSupplier table to the generic entity adapter, with its rows as
 * ServiceSupplierDtls, its keys as ServiceSupplierKey and Long as the key type.
 */
package norvora.core.impl;

import norvora.core.struct.ServiceSupplierDtls;
import norvora.core.struct.ServiceSupplierKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ServiceSupplier table.
 */
public class ServiceSupplierAdapter extends EntityAdapter<Long, ServiceSupplierDtls> {

  public ServiceSupplierAdapter() {
    super(ServiceSupplierDtls.class, ServiceSupplierKey.class, "ServiceSupplier");
  }
}
