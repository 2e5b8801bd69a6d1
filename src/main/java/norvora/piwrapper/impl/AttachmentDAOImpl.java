/*
 * Data access for Attachment entities. All behaviour is inherited from StandardDAOImpl and wired
 * to one static AttachmentAdapter.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.impl.AttachmentAdapter;
import norvora.core.struct.AttachmentDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class AttachmentDAOImpl extends StandardDAOImpl<Attachment, AttachmentDtls>
  implements AttachmentDAO
{
  /**
   * Static so the constructor can hand it to super().
   */
  protected final static AttachmentAdapter adapter = new AttachmentAdapter();

  protected AttachmentDAOImpl()
  {
    super(adapter, Attachment.class);
  }
  
}
