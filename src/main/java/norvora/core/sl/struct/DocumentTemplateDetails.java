package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Document template details.
 */
public final class DocumentTemplateDetails extends Struct<DocumentTemplateDetails> {

  /** Document template name. */
  public String name;

  /** Document template category code */
  public String categoryCode;

  /** Locale identifier. */
  public String localeIdentifier;

  /** Record status. */
  public String recordStatus;

  /** The date when a document was added to the system. */
  public Date dateAddedToSystem;
  
  /** Document template unique identifier. */
  public String documentTemplateID;

  /**
   * Default constructor
   */
  public DocumentTemplateDetails() {
    // The template ID is a string, not a number, so it starts empty like the name rather than at
    // zero.
    name = "";
    categoryCode = "";
    localeIdentifier = "";
    recordStatus = "";
    // The added date starts at the zero date until assigned.
    dateAddedToSystem = Date.kZeroDate;
    documentTemplateID = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -61858057L;

}
