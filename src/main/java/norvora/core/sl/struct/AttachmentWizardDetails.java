/*
 * Carries one attachment, keyed by a wizard state ID: the file contents as a blob, plus its
 * description, location, name, reference, type and receipt date.
 */
package norvora.core.sl.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public  final class AttachmentWizardDetails extends Struct<AttachmentWizardDetails>{

  public long wizardStateID = 0;

  public Blob fileContents = Blob.kEmptyBlob;

  public String fileDescription = "";

  public String fileLocation = "";

  public String fileName = "";

  public String fileReference = "";

  public String fileType = "";

  public Date receiptDate = Date.kZeroDate;

  private static final long serialVersionUID = 1765027374L;

}
