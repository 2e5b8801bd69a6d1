package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads an attachment records.
 */
@ImplementedBy(AttachmentDAOImpl.class)
public interface AttachmentDAO extends StandardDAO<Attachment> {
}
