package norvora.piwrapper.impl;

import norvora.core.sl.entity.struct.ContactLogDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A contact log record as the wrapper hands it out.
 */
class ContactLogImpl extends ReadOnlyEntityImpl<Long, ContactLogDtls> implements ContactLog {
}
