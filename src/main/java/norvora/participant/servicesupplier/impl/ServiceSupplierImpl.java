package norvora.participant.servicesupplier.impl;

import norvora.core.struct.ServiceSupplierDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A service supplier record as the wrapper hands it out.
 */
class ServiceSupplierImpl extends ReadOnlyEntityImpl<Long, ServiceSupplierDtls>
  implements ServiceSupplier {
}
