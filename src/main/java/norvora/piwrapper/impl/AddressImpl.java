package norvora.piwrapper.impl;

import norvora.core.struct.AddressDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An address record as the wrapper hands it out.
 */
class AddressImpl extends ReadOnlyEntityImpl<Long, AddressDtls> implements Address {
}
