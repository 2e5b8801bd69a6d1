/*
 * Gathers every input for changing one communication in a single struct: correspondent, method,
 * phone and email contact, document and file references, an optional pro forma with its version,
 * and one new attachment given as a name and a content blob.
 */
package norvora.core.facade.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A compound struct for a convenience
 */
public final class ModifyCommDetails extends Struct<ModifyCommDetails> {

  public String comments = "";

  public String communicationText = "";

  public long concernRoleID = 0l;

  public String correspondentName = "";

  public String correspondentTypeCode = "";

  public String documentLocation = "";

  public String documentRefNumber = "";

  public String emailAddress = "";

  public String fileLocation = "";

  public String fileReferenceNumber = "";

  public String methodTypeCode = "";

  public String newAttachmentName = "";

  /**
   * newAttachmentContents starts as Blob.kEmptyBlob, so it is not null on a new instance, and its
   * name is kept separately in newAttachmentName.
   */
  public Blob newAttachmentContents = Blob.kEmptyBlob;

  public String phoneAreaCode = "";

  public String phoneCountryCode = "";

  public String phoneExtension = "";

  public String phoneNumber = "";

  public long proFormaID = 0l;

  public boolean proFormaInd = false;

  public int proFormaVersionNo = 0;

  public Date communicationDate = Date.kZeroDate;

  public String subjectText = "";

  public long communicationID = 0l;

  public String typeCode = "";

  public String communicationStatus = "";

  public String addressData = "";

  public long emailAddressID = 0l;

  public long correspondentConcernRoleID = 0l;

  private static final long serialVersionUID = -1377724930L;

}
