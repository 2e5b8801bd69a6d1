package norvora.piwrapper.impl;

import com.google.inject.Inject;
import norvora.core.struct.CaseAttachmentLinkDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A case attachment link record as the wrapper hands it out.
 */
class CaseAttachmentLinkImpl extends ReadOnlyEntityImpl<Long, CaseAttachmentLinkDtls> implements CaseAttachmentLink {

  @Inject
  private AttachmentDAO attachmentDAO;

  /** The attachment the link names. */
  @Override
  public Attachment getAttachment() {
    return attachmentDAO.get(getDtls().attachmentID);
  }
}
