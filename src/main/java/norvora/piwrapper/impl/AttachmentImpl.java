package norvora.piwrapper.impl;

import norvora.core.struct.AttachmentDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An attachment record as the wrapper hands it out.
 */
class AttachmentImpl extends ReadOnlyEntityImpl<Long, AttachmentDtls> implements Attachment {
}
