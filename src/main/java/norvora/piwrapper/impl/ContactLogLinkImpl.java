package norvora.piwrapper.impl;

import norvora.core.sl.entity.struct.ContactLogLinkDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A contact log link record as the wrapper hands it out.
 */
class ContactLogLinkImpl extends ReadOnlyEntityImpl<Long, ContactLogLinkDtls> implements ContactLogLink {
}
