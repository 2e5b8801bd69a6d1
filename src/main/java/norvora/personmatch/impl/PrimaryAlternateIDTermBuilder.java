package norvora.personmatch.impl;

import norvora.codetable.impl.CONCERNROLEALTERNATEIDEntry;
import norvora.personmatch.facade.struct.PersonMatchSearchAlternateIDDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.util.type.StringHelper;

/**
 * Term builder that produces no query term. Instead the primary alternate ID
 * of the input details is added to the input details' alternate ID list.
 *
 */
public class PrimaryAlternateIDTermBuilder extends PersonMatchLuceneTermBuilder {

  /**
   * Never produces a query term and always returns null. Each call appends one entry to
   * alternateIDDetails, so repeated calls add duplicates. The input must be a
   * PersonMatchSearchInputDetails.
   */
  @Override
  public String createQueryTerm (final Object inputDetails,
      final PersonMatchSearchCriteria searchCriteria) {

    final PersonMatchSearchInputDetails personMatchInputDetails =
        (PersonMatchSearchInputDetails) inputDetails;

    // Construct an alternateIDDetails instance from the primaryAlternateID
    final String primaryAlternateID = personMatchInputDetails.primaryAlternateID;

    final PersonMatchSearchAlternateIDDetails primaryRefNoDetails =
        new PersonMatchSearchAlternateIDDetails();

    // if no alternate ID type is given the default is to set it to reference
    // number
    String defaultAlternateIDTypeCodeOpt = personMatchInputDetails.defaultAlternateIDTypeCodeOpt;
    // An empty or null type code falls back to the reference number type.
    if (StringHelper.isEmpty(defaultAlternateIDTypeCodeOpt)) {
      defaultAlternateIDTypeCodeOpt =
          CONCERNROLEALTERNATEIDEntry.REFERENCE_NUMBER.getCode();
    }

    primaryRefNoDetails.typeCode = defaultAlternateIDTypeCodeOpt;
    // Assigned even when empty or null.
    primaryRefNoDetails.alternateID = primaryAlternateID;

    // add the primary ID to the alternateIDDetails list
    personMatchInputDetails.alternateIDDetails.add(primaryRefNoDetails);

    return null;
  }

}
