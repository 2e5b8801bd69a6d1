package norvora.piwrapper.webaddress.impl;

import norvora.core.sl.entity.struct.WebAddressDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A web address record as the wrapper hands it out.
 */
class WebAddressImpl extends ReadOnlyEntityImpl<Long, WebAddressDtls> implements WebAddress {
}
