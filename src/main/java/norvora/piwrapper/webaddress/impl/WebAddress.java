package norvora.piwrapper.webaddress.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a web address record. Guice binds it to WebAddressImpl.
 */
@ImplementedBy(WebAddressImpl.class)
public interface WebAddress extends StandardEntity {
}
