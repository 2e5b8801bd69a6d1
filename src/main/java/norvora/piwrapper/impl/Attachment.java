package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * Read-only view of an attachment record. Guice binds it to AttachmentImpl.
 */
@ImplementedBy(AttachmentImpl.class)
public interface Attachment extends StandardEntity, Lifecycle<RECORDSTATUSEntry> {
}
