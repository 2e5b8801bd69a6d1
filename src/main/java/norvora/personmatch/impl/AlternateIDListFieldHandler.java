package norvora.personmatch.impl;

import norvora.personmatch.facade.struct.PersonMatchSearchAlternateIDDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchResultDetails;
import norvora.util.common.util.StringUtils;
import norvora.util.type.ValueList;

/**
 * This class will calculate the score for a search the person based on a list
 * of alternate IDs. If the appropriate weight of a search result against the
 * alternate IDs present in input data combination is found on matching, the
 * same value is added to the overall score. This class contains the logic of
 * decoding the result, which are in single string.
 * 
 */
public class AlternateIDListFieldHandler extends PersonMatchDefaultFieldHandler {

  /**
   * The calculateScore method will calculate the score for a search query.
   * 
   * @see PersonMatchDefaultFieldHandler#
   * calculateScore(norvora.personmatch.facade.struct
   * .PersonMatchSearchInputDetails,
   * norvora.personmatch.facade.struct.PersonMatchSearchResultDetails,
   * norvora.personmatch.impl.PersonMatchSearchCriteria)
   * 
   * @param inputDetails
   * The inputDetails contains the person details entered by the user
   * to perform search and match function.
   * 
   * @param resultDetails
   * The resultDetails structure to provide information about the
   * result from the Person Match Search.
   * 
   * @param personMatchSearchCriteria
   * Details about Person Match Search Criteria record.
   * 
   * @return int
   */
  @Override
  public int calculateScore(PersonMatchSearchInputDetails inputDetails,
    PersonMatchSearchResultDetails resultDetails,
    PersonMatchSearchCriteria personMatchSearchCriteria) {

    // Overall score
    int totalScore = 0;

    // The result's IDs arrive as one string and are decoded here; a null or empty string gives no
    // entries and a score of zero.
    ValueList<PersonMatchSearchAlternateIDDetails> resultAlternateIDDetailsList =
      toPersonMatchSearchAlternateIDDetailsList(resultDetails.alternateIDList);

    // If the result contains alternate id
    for (PersonMatchSearchAlternateIDDetails resultAlternateIDDetails : resultAlternateIDDetailsList) {

      String resultAlternateID = resultAlternateIDDetails.alternateID;
      String resultTypeCode = resultAlternateIDDetails.typeCode;

      for (PersonMatchSearchAlternateIDDetails inputAlternateIDDetails : inputDetails.alternateIDDetails) {
        String inputAlternateID = inputAlternateIDDetails.alternateID;
        String inputTypeCode = inputAlternateIDDetails.typeCode;

        // IDs match ignoring case, type codes only exactly. Every matching input entry adds the
        // weight, so duplicates in the input count more than once.
        if (resultAlternateID.equalsIgnoreCase(inputAlternateID)
          && resultTypeCode.equals(inputTypeCode)) {
          // For the input's primary ID, the weight is added only when the result's primary ID
          // differs from it; any other matching ID always adds it. Example with weight 20: two
          // matching non-primary IDs give 40.
          if (inputDetails.primaryAlternateID.equals(inputAlternateID)) {
            if (!inputDetails.primaryAlternateID
              .equals(resultDetails.primaryAlternateID)) {
              totalScore += personMatchSearchCriteria.getWeight();
            }
          } else {
            totalScore += personMatchSearchCriteria.getWeight();
          }
        }
      }
    }
    return totalScore;
  }

  /**
   * Build a list of alternate id details from the string alternateIDInput in
   * the format as below.
   * 
   * Format: ALTERNATE ID_TYPE|ALTERNATE ID
   * 
   * @param alternateIDList
   * string containing list of alternate ID.
   * 
   * @return Data structure of alternate id details.
   */
  private static ValueList<PersonMatchSearchAlternateIDDetails> toPersonMatchSearchAlternateIDDetailsList(
    String alternateIDList) {

    ValueList<PersonMatchSearchAlternateIDDetails> result =
      new ValueList<PersonMatchSearchAlternateIDDetails>(
        PersonMatchSearchAlternateIDDetails.class);

    if (StringUtils.isNullOrEmpty(alternateIDList)) {
      return result;
    }

    // Extract the alternate id definition.
    String[] alternateIDArray = alternateIDList.split(",");

    for (String alternateIDInfo : alternateIDArray) {
      // The above string will look like this:
      // TYPE1|ID1
      String[] temp = alternateIDInfo.split("\\|");
      if (temp != null) {
        if (temp.length == 2) {
          PersonMatchSearchAlternateIDDetails details =
            new PersonMatchSearchAlternateIDDetails();
          details.typeCode = temp[0];
          details.alternateID = temp[1];
          result.add(details);
        } else if (temp.length == 1) {
          PersonMatchSearchAlternateIDDetails details =
            new PersonMatchSearchAlternateIDDetails();
          details.typeCode = temp[0];
          result.add(details);
        }
      }
    }
    return result;
  }
}
