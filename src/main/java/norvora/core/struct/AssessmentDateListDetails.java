package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * struct class for holding a date list and the traversal indicator
 * 
 */
public final class AssessmentDateListDetails extends
    Struct<AssessmentDateListDetails> {

  /**
   * indicates if there is a need to go beyond the first page when retrieving
   * results. If this value is true then another search is required using the
   * same criteria as the original.
   */
  public boolean dateListTraversingRequiredInd = false;

  /**
   * The list of dates
   */
  public DateList dateListDtls = new DateList();

  /** Default constructor */
  public AssessmentDateListDetails() {
    // Each instance builds its own DateList in the field initializer, so two instances never start
    // out sharing one list.
    super();
  }

  private static final long serialVersionUID = 2140383802L;
}
