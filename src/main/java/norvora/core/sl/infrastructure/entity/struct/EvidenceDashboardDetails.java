package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct collecting details from EvidenceDashboard to return information
 * about a category.
 */
public final class EvidenceDashboardDetails extends
  Struct<EvidenceDashboardDetails> {

  private static final long serialVersionUID = -1104308063L;

  /** Category of the Evidence Type */
  public String category;

  /** Identifies the type of evidence */
  public String evidenceType;

  /** Sort order */
  public long sortOrder;

  /** Defines the number of inEdit records for the current evidence type */
  public int inEditCount;

  /**
   * Indicates whether this evidence type has been recorded
   */
  public boolean isRecorded;

  /** Default constructor */
  public EvidenceDashboardDetails() {
    // category and evidenceType start empty, not null.
    category = "";
    evidenceType = "";
    // sortOrder is a long and inEditCount an int; both start at 0, and isRecorded starts false.
    sortOrder = 0;
    inEditCount = 0;
    isRecorded = false;
  }
}
