package norvora.piwrapper.impl;

import norvora.core.sl.entity.struct.ContactLogPurposeDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A contact log purpose record as the wrapper hands it out.
 */
class ContactLogPurposeImpl extends ReadOnlyEntityImpl<Long, ContactLogPurposeDtls> implements ContactLogPurpose {
}
