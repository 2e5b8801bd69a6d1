package norvora.personmatch.impl;

/**
 * This class contains constants used in the implementation of the person
 * search query and the construction of the result.
 */
public class PersonMatchConstants {

  public static final String kCITY = "city";

  public static final String kADDRESS_LINE1 = "addressLine1";

  public static final String kSTREET1 = "street1";

  public static final String kADDRESS_ENTITY_TYPE = "ResidentialAddress";

  /**
   * Reference to an abstraction of the alternate ID list field handler.
   */
  public static final String kPersonMatchAlternateIDListReference =
    "ALTERNATE_ID_LIST";

  /**
   * Appended after every query's terms, so results are always restricted by concernRoleType and
   * primaryInd.
   */
  public static final String PERSON_MATCH_FILTER_QUERY =
    "(concernRoleType:RL1 OR concernRoleType:RL7) AND primaryInd:0";

  /**
   * Search query.
   * <p>
   * Format as: alternateIDList:"TYPE|ALTERNATE ID"
   */
  public static final String ALTERNATE_ID_QUERY_1 = "alternateIDList:\"";

  /**
   * Separator.
   */
  public static final String ALTERNATE_ID_QUERY_2 = "|";

  /**
   * Close the quote.
   */
  public static final String ALTERNATE_ID_QUERY_3 = "\"";

  /**
   * Criteria references such as this are the keys PersonMatchImpl uses to look up term builders
   * and field handlers.
   */
  public static final String kPersonMatchPrimaryAlternateIDReference =
    "REFERENCE";

}
