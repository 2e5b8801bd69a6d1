package norvora.piwrapper.impl;

import norvora.core.sl.entity.struct.ContactLogConcernDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A contact log concern record as the wrapper hands it out.
 */
class ContactLogConcernImpl extends ReadOnlyEntityImpl<Long, ContactLogConcernDtls> implements ContactLogConcern {
}
