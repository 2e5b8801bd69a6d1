/*
 * Binds the WebAddress table to its details and key structures through the entity adapter base,
 * keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.WebAddressDtls;
import norvora.core.sl.entity.struct.WebAddressKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the WebAddress table.
 */
public class WebAddressAdapter extends EntityAdapter<Long, WebAddressDtls> {

  public WebAddressAdapter() {
    super(WebAddressDtls.class, WebAddressKey.class, "WebAddress");
  }
}
