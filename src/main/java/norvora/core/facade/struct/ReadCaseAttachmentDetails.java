/*
 * Wraps a single ReadCaseAttachmentOut from norvora.core.struct. The constructor creates it new,
 * so the field is non-null from the start.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ReadCaseAttachmentOut;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseAttachmentDetails.
 *
 */
public final class ReadCaseAttachmentDetails extends Struct<ReadCaseAttachmentDetails>{

  private static final long serialVersionUID = -1027659256L;

  public ReadCaseAttachmentDetails () {
    readCaseAttachmentOut = new ReadCaseAttachmentOut ();
  }

public ReadCaseAttachmentOut readCaseAttachmentOut;}
