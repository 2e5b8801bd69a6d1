package norvora.personmatch.impl;

import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchResultDetails;

/**
 * A Person Match Field Handler.
 * 
 */
public interface PersonMatchFieldHandler {

  /**
   * The calculateScore method will calculate the score for a search query.
   * 
   * @param inputDetails
   * The inputDetails contains the person details entered by the user
   * to perform search and match function.
   * 
   * @param resultDetails
   * The resultDetails structure is to provide information about the
   * result from the Person Match Search.
   * 
   * @param personMatchSearchCriteria
   * The search criteria being scored.
   * 
   * @return The calculated score as an integer.
   */
  public int calculateScore(PersonMatchSearchInputDetails inputDetails,
    PersonMatchSearchResultDetails resultDetails,
    PersonMatchSearchCriteria personMatchSearchCriteria);

}
