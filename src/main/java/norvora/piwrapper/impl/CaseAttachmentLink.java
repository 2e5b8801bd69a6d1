package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a case attachment link record. Guice binds it to CaseAttachmentLinkImpl.
 */
@ImplementedBy(CaseAttachmentLinkImpl.class)
public interface CaseAttachmentLink extends StandardEntity {

  Attachment getAttachment();
}
