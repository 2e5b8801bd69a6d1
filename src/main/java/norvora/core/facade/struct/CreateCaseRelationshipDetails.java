package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Links caseID to relatedCaseID for a period; both IDs start at zero and both dates at the zero
 * date.
 */
public final class CreateCaseRelationshipDetails extends Struct<CreateCaseRelationshipDetails> {

  /**
   * Unique identifier of the case.
   */
  public long caseID;

  /**
   * Target case ID. The ID of the case which is related to this case.
   */
  public long relatedCaseID;

  /**
   * Relationship start date.
   */
  public Date startDate;

  /**
   * Relationship end date.
   */
  public Date endDate;

  /**
   * Related case type. The type of relationship resulting from this
   * relationship between the case and target case. e.g primary, secondary.
   */
  public String typeCode;

  /**
   * Relationship reason code.
   */
  public String reasonCode;
  private static final long serialVersionUID = -899113750L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CreateCaseRelationshipDetails</code>.
   */
  public CreateCaseRelationshipDetails() {

    super();
    this.caseID = 0L;
    this.relatedCaseID = 0L;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    // typeCode and reasonCode start empty; nothing here checks that endDate follows startDate.
    this.typeCode = "";
    this.reasonCode = "";
  }
}
