package norvora.personmatch.impl;

import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchResultDetails;

/**
 * The default field handler for a field that is not handled by the specific
 * field handler strategy. This class is used to calculate the score for a
 * search and match operation.
 * 
 */
public class PersonMatchDefaultFieldHandler implements PersonMatchFieldHandler {

  /**
   * The calculateScore method will calculate the score for a search query.
   * 
   * @see norvora.personmatch.impl.PersonMatchFieldHandler#calculateScore(norvora.personmatch.facade.struct
   * .PersonMatchSearchInputDetails,
   * norvora.personmatch.facade.struct.PersonMatchSearchResultDetails,
   * norvora.personmatch.impl.PersonMatchSearchCriteria)
   * 
   * @param inputDetails The inputDetails contains the person details entered
   * by the user to perform search and match function.
   * 
   * @param resultDetails The resultDetails structure is to provide
   * information about the result from the Person Match Search.
   * 
   * @param personMatchSearchCriteria
   * The search criteria being scored.
   * 
   * @return int
   */
  @Override
  public int calculateScore(PersonMatchSearchInputDetails inputDetails,
    PersonMatchSearchResultDetails resultDetails,
    PersonMatchSearchCriteria personMatchSearchCriteria) {

    // Contributes nothing. PersonMatchImpl skips its own equality check whenever a handler is
    // found, so a criterion mapped to this handler never adds weight; subclasses override to
    // score.
    return 0;

  }
}
