package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an attachment record. Guice binds it to AttachmentImpl.
 */
@ImplementedBy(AttachmentImpl.class)
public interface Attachment extends StandardEntity {
}
