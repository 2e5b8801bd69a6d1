package norvora.personmatch.impl;

import com.google.inject.ImplementedBy;

import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchResults;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implements searching and matching functions. This allows to search for
 * duplicate details of a concern role and classifies them into conclusive and
 * inconclusive matches.
 */
@ImplementedBy(PersonMatchImpl.class)
public interface PersonMatch {

  /**
   * Lucene boost marker: a term followed by ^20 has its relevance multiplied by 20.
   */
  public static final String kCaretSymbol = "^";

  /**
   * Lucene's exclusion operator; it must be written in upper case to be read as an operator rather
   * than as a search word.
   */
  public static final String kLuceneNotOperator = "NOT";

  /**
   * Performs the search and match operation.
   * 
   * @param inputDetails input search information
   * 
   * @return result information
   * 
   * @throws AppException generic exception that represents all checked
   * exceptions within the system
   * @throws InformationalException exceptions that represent informational
   * messages
   */
  public PersonMatchSearchResults searchAndMatch(
    PersonMatchSearchInputDetails inputDetails) throws AppException,
      InformationalException;

  /**
   * Performs the search and match operation.
   * 
   * @param inputDetails input search information
   * @param maxHits maximum number of search hits
   * 
   * @return result information
   * 
   * @throws AppException generic exception that represents all checked
   * exceptions within the system
   * @throws InformationalException exceptions that represent informational
   * messages
   */
  public PersonMatchSearchResults searchAndMatch(
    PersonMatchSearchInputDetails inputDetails, int maxHits) throws AppException,
      InformationalException;

}
