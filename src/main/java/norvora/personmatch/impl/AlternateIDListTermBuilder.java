package norvora.personmatch.impl;

import norvora.personmatch.facade.struct.PersonMatchSearchAlternateIDDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.util.type.StringHelper;

/**
 * This class is used to build a query from the included person details in the
 * input.
 */
public class AlternateIDListTermBuilder
  extends PersonMatchLuceneTermBuilder {

  /**
   * The createQueryTerm method constructs a query term for the alternate IDs
   * in the input, using the weight of the criteria.
   * <p>
   * Returns <code>null</code> if the criteria has no search index field or
   * the input has no alternate IDs.
   * 
   * @param inputDetails
   * @param searchCriteria
   * 
   * @return Query for a field using criteria
   */
  @Override
  public String createQueryTerm(Object inputDetails,
    PersonMatchSearchCriteria searchCriteria) {

    // Get the index field of the criteria.
    String fieldName = searchCriteria.getSearchIndexField();

    // Without an index field no term is built; createSearchQuery then falls back to the default
    // builder.
    if (StringHelper.isEmpty(fieldName)) {
      return null;
    }

    return constructTermQuery((PersonMatchSearchInputDetails) inputDetails,
      searchCriteria);

  }

  /**
   * Loops through the alternate IDs of the input and creates the query term.
   * 
   * @param inputDetails person details entered by the user
   * @param searchCriteria criteria providing the weight
   * 
   * @return query term for a field using criteria
   */
  protected String constructTermQuery(PersonMatchSearchInputDetails inputDetails,
    PersonMatchSearchCriteria searchCriteria) {

    StringBuilder termQuery = new StringBuilder();

    // If no data available
    if (inputDetails.alternateIDDetails.size() == 0) {
      // No alternate IDs also yields null, so the default builder is tried instead.
      return null;
    }

    // Append the opening bracket
    termQuery.append("(");

    // Entries are joined with OR inside one pair of brackets, each with the same criteria weight.
    // Example with weight 20: (alternateIDList:"T1|A1"^20 OR alternateIDList:"T2|B2"^20).
    for (int index = 0; index < inputDetails.alternateIDDetails.size(); index++) {

      PersonMatchSearchAlternateIDDetails details =
        inputDetails.alternateIDDetails.get(index);

      // <code>
      // (alternateIDList:"TYPE|AAAAAA"^WEIGHT OR alternateIDList:"TYPE|BBBBBB"^WEIGHT)
      // </code>
      termQuery.append(getPartValue(details, searchCriteria.getWeight()));
      // Append "OR" condition
      if (index != inputDetails.alternateIDDetails.size() - 1) {
        termQuery.append(" OR ");
      }
    }

    // Append the closing bracket
    termQuery.append(")");

    return termQuery.toString();

  }

  /**
   * Build lucene query term for the input data in the search query.
   * 
   * The format of the term will look like this: <code>
   * alternateIDList:"TYPE|ALTERNATE ID"^WEIGHT
   * </code>
   * 
   * @param details alternate ID details
   * @param fieldWeight weight of the term
   * 
   * @return query term
   */
  private String getPartValue(PersonMatchSearchAlternateIDDetails details,
    int fieldWeight) {

    // Builds alternateIDList:"TYPE|ID"^WEIGHT from the three constant parts; an empty type or ID
    // leaves its slot empty, e.g. alternateIDList:"T1|"^20.
    StringBuilder partValue = new StringBuilder();

    // Add the field name.
    partValue.append(PersonMatchConstants.ALTERNATE_ID_QUERY_1);

    // Set the value of type code.
    partValue.append(getNormalizedFieldValue(details.typeCode));

    // Append the separator
    partValue.append(PersonMatchConstants.ALTERNATE_ID_QUERY_2);

    // Set the value of alternate id.
    partValue.append(getNormalizedFieldValue(details.alternateID));

    // Append the closing quote.
    partValue.append(PersonMatchConstants.ALTERNATE_ID_QUERY_3);

    // Append weight.
    partValue.append("^").append(fieldWeight);

    return partValue.toString();
  }

  /**
   * Escapes backslashes and double quotes in a field value so it stays inside
   * the quoted phrase; an empty value gives an empty string.
   * 
   * @param fieldValue value of person detail to be searched
   * 
   * @return term - fixed term
   */
  private String getNormalizedFieldValue(String fieldValue) {

    StringBuilder term = new StringBuilder();

    if (!StringHelper.isEmpty(fieldValue)) {

      // Values with a backslash or double quote are escaped; all others are appended as they
      // are.
      if (fieldValue.contains("\\") || fieldValue.contains(String.valueOf('"'))) {

        term.append(fieldValue.replace("\\", "\\\\").replace("\"", "\\\""));

      } else {
        term.append(fieldValue);
      }

      return term.toString();
    } else {
      return term.toString();
    }
  }
}
