package norvora.core.facade.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a provided verification item.
 */
public final class VerificationItemProvidedDetails extends Struct<VerificationItemProvidedDetails> {

  /**
   * Strings start empty and the three IDs at zero, so no field is null after construction.
   */
  public VerificationItemProvidedDetails () {
    addedByUser = "";
    // Both dates default to Date.kZeroDate rather than null, so a missing received or expiry date
    // is detected by comparing against kZeroDate.
    receivedDate = Date.kZeroDate;
    expiryDate = Date.kZeroDate;
    level = "";
    verificationAttachementName = "";
    verificationItemProvidedID = 0;
    attachementID = 0;
    levelDescription = "";
    verificationItemName = "";
    verificationAttachmentLinkID = 0;
  }

  /**
   * Added by user
   */
  public String addedByUser;

  /**
   * Received date
   */
  public Date receivedDate;

  /**
   * Expiry date
   */
  public Date expiryDate;

  /**
   * Verification item provided level
   */
  public String level;

  /**
   * Verification item provided attachement name
   */
  public String verificationAttachementName;

  /**
   * Verification item provided ID
   */
  public long verificationItemProvidedID;

  /**
   * Track attachmentID
   */
  public long attachementID;

  /**
   * Level description
   */
  public String levelDescription;

  /**
   * Verification item name
   */
  public String verificationItemName;

  /**
   * Verification Attachment Link ID
   */
  public long verificationAttachmentLinkID;

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1289119627L;

}
