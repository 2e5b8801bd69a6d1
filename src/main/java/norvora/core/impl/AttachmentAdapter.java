/*
 * Reads and writes Attachment rows through the inherited adapter, keyed by a long, and adds no
 * operation of its own.
 */
package norvora.core.impl;

import norvora.core.struct.AttachmentDtls;
import norvora.core.struct.AttachmentKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Attachment table.
 */
public class AttachmentAdapter extends EntityAdapter<Long, AttachmentDtls> {

  public AttachmentAdapter() {
    super(AttachmentDtls.class, AttachmentKey.class, "Attachment");
  }
}
