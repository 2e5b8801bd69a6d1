package norvora.personmatch.impl;

import com.google.inject.Inject;

import norvora.core.impl.EnvVars;
import norvora.core.impl.SearchServiceConnector;
import norvora.core.impl.util.NorvoraDocToResultStruct;
import norvora.core.struct.NorvoraDocument;
import norvora.core.struct.NorvoraField;
import norvora.core.struct.NorvoraFieldList;
import norvora.core.struct.NorvoraQuery;
import norvora.core.struct.SearchServerResults;
import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchResultDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchResults;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.resources.StringUtil;
import norvora.util.type.Date;
import norvora.util.type.StringHelper;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements methods of the {@link norvora.personmatch.impl.PersonMatch}
 * interface.
 */
class PersonMatchImpl implements PersonMatch {

  // PersonMatchSearchCriteriaDAO to get PersonMatchSearchCriteria data.
  @Inject
  private PersonMatchSearchCriteriaDAO personMatchSearchCriteriaDAO;

  // Map via injection: reference to query term builder mapping.
  @Inject(optional = true)
  private Map<String, PersonMatchLuceneTermBuilder> termBuilderMap;

  // Injected: a query term builder.
  @Inject
  private PersonMatchLuceneTermBuilder personMatchLuceneTermBuilder;

  // Map link between the field handler reference and the abstraction.
  @Inject(optional = true)
  private Map<String, PersonMatchFieldHandler> fieldHandlersMap;

  /**
   * helper class to provide a comparator for Person Match Search Result
   * Details.
   */
  class ResultDetailsComparator
    implements
      Comparator<PersonMatchSearchResultDetails> {

    /**
     * Orders highest score first; equal scores keep their order because Collections.sort is
     * stable.
     */
    @Override
    public int compare(PersonMatchSearchResultDetails a,
      PersonMatchSearchResultDetails b) {
      // Orders by score, highest first.
      return b.score - a.score;
    }
  }

  /**
   * Implements the
   * {@link norvora.personmatch.impl.PersonMatch#searchAndMatch(norvora.personmatch.facade.struct.PersonMatchSearchInputDetails)}
   * interface method.
   * 
   * @see norvora.personmatch.impl.PersonMatch#searchAndMatch(norvora.personmatch.facade.struct.PersonMatchSearchInputDetails)
   * 
   * @param inputDetails
   * @return search results
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public PersonMatchSearchResults searchAndMatch(
    PersonMatchSearchInputDetails inputDetails) throws AppException,
      InformationalException {

    // Uses the configured maximum, 30 when the property is unset.
    return searchAndMatch(inputDetails, getMaxHits());
  }

  /**
   * @see norvora.personmatch.impl.PersonMatch#searchAndMatch(norvora.personmatch.facade.struct.PersonMatchSearchInputDetails,
   * int)
   */
  @Override
  public PersonMatchSearchResults searchAndMatch(
    PersonMatchSearchInputDetails inputDetails, int maxHits)
      throws AppException, InformationalException {

    // One list of enabled and active criteria builds the query and then scores the hits, so both
    // always use the same criteria.
    PersonMatchSearchResults results = new PersonMatchSearchResults();

    // Get all enabled Person Match Search Criteria.
    List<PersonMatchSearchCriteria> searchCriteriaList =
      personMatchSearchCriteriaDAO.listEnabledAndActive();

    // Construct a person match query
    NorvoraQuery norvoraQuery = new NorvoraQuery();
    norvoraQuery.searchServiceId = "ParticipantSearch";

    // Retrieve required fields for search query
    norvoraQuery.fields = getResultFields();

    // Create search query text
    norvoraQuery.text =
      createSearchQuery(inputDetails, searchCriteriaList);

    // used by search and match to return only the most eligible results
    norvoraQuery.maxHits = maxHits;

    // Retrieve results
    SearchServerResults searchResults = this.executeQuery(norvoraQuery);

    // Construct results structure
    this.sortAndPopulateResults(searchResults, searchCriteriaList,
      inputDetails, results);

    return results;
  }

  /**
   * Execute a query
   * 
   * @param norvoraQuery {@link NorvoraQuery}.
   * @return {@link SearchServerResults}.
   */
  SearchServerResults executeQuery(NorvoraQuery norvoraQuery) {

    return SearchServiceConnector.search(norvoraQuery);

  }

  /**
   * Sort and populate results.
   * 
   * @param searchResults search results
   * @param searchCriteriaList search criteria details
   * @param results results
   * @param inputDetails input details to be searched
   */
  protected void sortAndPopulateResults(SearchServerResults searchResults,
    List<PersonMatchSearchCriteria> searchCriteriaList,
    PersonMatchSearchInputDetails inputDetails, PersonMatchSearchResults results) {

    // Read once per search and copied into the results so callers see the bounds that were
    // applied.
    results.upperInconclusiveThreshold = getUpperInconclusiveThreshold();
    results.lowerInconclusiveThreshold = getLowerInconclusiveThreshold();

    // Use to convert facet results
    HashMap<String, String> dictionary = new HashMap<String, String>();

    // Calculate the score for each resulted search
    for (NorvoraDocument norvoraDocument : searchResults.documents.dtls) {

      // One dictionary instance is reused for every document's conversion.
      PersonMatchSearchResultDetails resultDetails =
        new PersonMatchSearchResultDetails();

      // Convert facets info to PersonMatchSearchResultDetails info
      NorvoraDocToResultStruct.convert(norvoraDocument, resultDetails, dictionary);

      // Add the weight of each criteria whose field matches the input
      for (PersonMatchSearchCriteria personMatchSearchCriteria : searchCriteriaList) {

        try {
          // Access both input and result field using reflection
          String fieldName = personMatchSearchCriteria.getSearchIndexField();
          // Every criterion's index field must name a public field of
          // PersonMatchSearchResultDetails, even one with a handler, because it is looked up
          // first; a missing field aborts the whole search with AppRuntimeException.
          Field resultField = resultDetails.getClass().getField(fieldName);

          // Look up a custom field handler by the criteria's reference
          String reference = personMatchSearchCriteria.getReference();

          // Get hold of the appropriate abstraction
          PersonMatchFieldHandler personMatchFieldHandler =
            fieldHandlersMap != null ? fieldHandlersMap.get(reference) : null;

          // Increment the score
          if (personMatchFieldHandler != null) {
            // A handler's score replaces the generic equality check below, which the continue
            // skips; with no handler map or no entry for the reference, the check runs.
            resultDetails.score +=
              personMatchFieldHandler.calculateScore(inputDetails,
                resultDetails, personMatchSearchCriteria);
            continue;
          }

          // Only reached without a handler, so only then must the field also exist on the input
          // struct.
          Field inputField = inputDetails.getClass().getField(fieldName);

          // Values compare as strings ignoring case, and an empty input never scores, so two empty
          // fields do not count as a match.
          if (!isInputFieldEmpty(inputField, inputDetails)
            && inputField.get(inputDetails).toString()
              .equalsIgnoreCase(resultField.get(resultDetails).toString())) {
            resultDetails.score += personMatchSearchCriteria.getWeight();
          }

        } catch (NoSuchFieldException e) {
          throw new AppRuntimeException(e);
        } catch (IllegalAccessException e) {
          throw new AppRuntimeException(e);
        }
      }

      // Classify the result by its score against the thresholds
      if (resultDetails.score > results.upperInconclusiveThreshold) {
        // Example with the defaults 89 and 51: 90 is conclusive, 89 and 51 are inconclusive, 50 is
        // dropped.
        results.conclusiveMatches.add(resultDetails);
      } else if (resultDetails.score >= results.lowerInconclusiveThreshold) {
        results.inconclusiveMatches.add(resultDetails);
      }
    }

    // Sort the matches.
    Collections.sort(results.conclusiveMatches, new ResultDetailsComparator());
    Collections.sort(results.inconclusiveMatches, new ResultDetailsComparator());
  }

  /**
   * Checks whether a field value is empty.
   * <p>
   * Supports <code>String</code> and {@link Date} fields.
   * 
   * @param field The field to check.
   * @param personMatchSearchInputDetails The object containing the field
   * @return <code>true</code> if the field is empty, <code>false</code>
   * otherwise.
   */
  private boolean isInputFieldEmpty(Field field,
    PersonMatchSearchInputDetails personMatchSearchInputDetails) {

    Class<?> fieldType = field.getType();

    Object fieldValue;
    try {
      fieldValue = field.get(personMatchSearchInputDetails);
    } catch (IllegalArgumentException e) {
      throw new AppRuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new AppRuntimeException(e);
    }

    if (fieldType == String.class) {

      String stringFieldValue = (String) fieldValue;
      return StringUtil.isNullOrEmpty(stringFieldValue);

    } else if (fieldType == Date.class) {

      Date dateFieldValue = (Date) fieldValue;
      // The zero date marks an unset date.
      return dateFieldValue.isZero();

    } else {
      // Any other field type is never treated as empty, so it is always compared.
      return Boolean.FALSE;
    }

  }

  /**
   * Constructs the search query from the search criteria and the input
   * details, followed by the participant filter.
   * 
   * @param inputDetails filtered details
   * @param searchCriteriaList list of the defined criteria for Person search
   * and match.
   * 
   * @return query text
   */
  protected String createSearchQuery(
    PersonMatchSearchInputDetails inputDetails,
    List<PersonMatchSearchCriteria> searchCriteriaList) {

    // added constructing the query string from the search criteria
    StringBuilder query = new StringBuilder();

    // Append the additional query terms
    for (int index = 0; index < searchCriteriaList.size(); index++) {

      PersonMatchSearchCriteria personMatchSearchCriteria =
        searchCriteriaList.get(index);

      String createQueryTerm = null;

      // If there is a mapped query term, use it. If none get the default one.
      PersonMatchLuceneTermBuilder termBuilder = personMatchLuceneTermBuilder;

      String reference = personMatchSearchCriteria.getReference();

      // A criterion with no reference, or no builder mapped for it, uses the default builder.
      if (!StringHelper.isEmpty(reference) && termBuilderMap != null) {

        PersonMatchLuceneTermBuilder customTermBuilder =
          termBuilderMap.get(reference);

        if (customTermBuilder != null) {
          termBuilder = customTermBuilder;
        }
      }

      createQueryTerm =
        termBuilder.createQueryTerm(inputDetails, personMatchSearchCriteria);

      // Retrieve a default query term if the mapped query term builder is
      // returning null.
      if (StringHelper.isEmpty(createQueryTerm)) {

        // A custom builder returning null or empty falls back to the default one; if that is empty
        // too the criterion adds no term.
        createQueryTerm =
          personMatchLuceneTermBuilder.createQueryTerm(inputDetails,
            personMatchSearchCriteria);

      }

      // Add all the query terms
      if (!StringHelper.isEmpty(createQueryTerm)) {
        // Terms are separated by single spaces and the filter always comes last. Example: one term
        // T gives "T (concernRoleType:RL1 OR concernRoleType:RL7) AND primaryInd:0"; with no terms
        // the text is the filter alone.
        query.append(createQueryTerm).append(" ");
      }
    }

    // Append any filters.
    query.append(PersonMatchConstants.PERSON_MATCH_FILTER_QUERY);

    // Return the request query
    return query.toString();
  }

  /**
   * Get the fields to be returned by the search.
   * 
   * @return norvora fields details
   */
  protected NorvoraFieldList getResultFields() {

    // These names match PersonMatchSearchResultDetails fields; the alternate ID handler reads
    // alternateIDList and primaryAlternateID from results, so both must stay requested.
    NorvoraFieldList norvoraFields = new NorvoraFieldList();

    // Convert PersonMatchSearchResultDetails structure's dtls to
    // NorvoraFieldList.
    NorvoraField concernRoleID = new NorvoraField();
    concernRoleID.name = "concernRoleID";
    norvoraFields.dtls.add(concernRoleID);

    NorvoraField primaryAlternateID = new NorvoraField();
    primaryAlternateID.name = "primaryAlternateID";
    norvoraFields.dtls.add(primaryAlternateID);

    NorvoraField fullName = new NorvoraField();
    fullName.name = "fullName";
    norvoraFields.dtls.add(fullName);

    NorvoraField firstForename = new NorvoraField();
    firstForename.name = "firstForename";
    norvoraFields.dtls.add(firstForename);

    NorvoraField surname = new NorvoraField();
    surname.name = "surname";
    norvoraFields.dtls.add(surname);

    NorvoraField personBirthName = new NorvoraField();
    personBirthName.name = "personBirthName";
    norvoraFields.dtls.add(personBirthName);

    NorvoraField dateOfBirth = new NorvoraField();
    dateOfBirth.name = "dateOfBirth";
    norvoraFields.dtls.add(dateOfBirth);

    NorvoraField gender = new NorvoraField();
    gender.name = "gender";
    norvoraFields.dtls.add(gender);

    NorvoraField motherBirthSurname = new NorvoraField();
    motherBirthSurname.name = "motherBirthSurname";
    norvoraFields.dtls.add(motherBirthSurname);

    NorvoraField addressData = new NorvoraField();
    addressData.name = "addressData";
    norvoraFields.dtls.add(addressData);

    NorvoraField sensitivity = new NorvoraField();
    sensitivity.name = "sensitivity";
    norvoraFields.dtls.add(sensitivity);

    NorvoraField alternateIDList = new NorvoraField();
    alternateIDList.name = "alternateIDList";
    norvoraFields.dtls.add(alternateIDList);

    return norvoraFields;

  }

  /**
   * Retrieve the max hits from the configuration.
   * 
   * @return max hits
   */
  int getMaxHits() {
    Integer maxHits =
      Configuration.getIntProperty(EnvVars.ENV_PERSON_MATCH_MAX_HITS);

    // Falls back to 30 hits when the property is unset.
    return maxHits != null ? maxHits : 30;
  }

  /**
   * Retrieve the lower inconclusive threshold from the configuration.
   * 
   * @return lower inconclusive threshold.
   */
  int getLowerInconclusiveThreshold() {
    Integer lowerThreshold =
      Configuration.getIntProperty(
        EnvVars.ENV_PERSON_MATCH_LOWER_INCONCLUSIVE_THRESHOLD);

    // Defaults to 51; scores below this are dropped.
    return lowerThreshold != null ? lowerThreshold : 51;
  }

  /**
   * Retrieve the upper inconclusive threshold from the configuration.
   * 
   * @return upper inconclusive threshold.
   */
  int getUpperInconclusiveThreshold() {

    Integer upperThreshold =
      Configuration.getIntProperty(
        EnvVars.ENV_PERSON_MATCH_UPPER_INCONCLUSIVE_THRESHOLD);

    // Defaults to 89; scores above this are conclusive. If lower exceeds upper, no result is ever
    // inconclusive.
    return upperThreshold != null ? upperThreshold : 89;
  }
}
