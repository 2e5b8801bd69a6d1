package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a document ID and a communication ID side by side, each defaulting to zero.
 */
public final class ConcernRoleDocumentDetails extends
  Struct<ConcernRoleDocumentDetails> {

  public long documentID;

  public String subject;

  public String comments;

  public int versionNo;

  public long communicationID;

  public String localeIdentifier;

  /**
   * Default constructor.
   */
  public ConcernRoleDocumentDetails() {

    documentID = 0;
    subject = "";
    comments = "";
    versionNo = 0;
    communicationID = 0;
    localeIdentifier = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1384615600L;
}
