/*
 * Data-access object for WebAddress entities, built on StandardDAOImpl with a shared
 * WebAddressAdapter; Guice's @Singleton gives one instance per injector.
 */
package norvora.piwrapper.webaddress.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.WebAddressAdapter;
import norvora.core.sl.entity.struct.WebAddressDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
class WebAddressDAOImpl extends StandardDAOImpl<WebAddress, WebAddressDtls>
    implements WebAddressDAO {

  WebAddressDAOImpl() {
    // The raw EntityAdapter cast lets the adapter pass to the generic superclass constructor.
    super((EntityAdapter) entityAdapter, WebAddress.class);
  }

  /**
   * Static, so it is set during class initialization, before the constructor reads it.
   */
  protected static final WebAddressAdapter entityAdapter = new WebAddressAdapter();
}
