package norvora.piwrapper.impl;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.struct.AttachmentDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An attachment record as the wrapper hands it out.
 */
class AttachmentImpl extends ReadOnlyEntityImpl<Long, AttachmentDtls> implements Attachment {

  /** The record status of the attachment. */
  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().statusCode);
  }
}
