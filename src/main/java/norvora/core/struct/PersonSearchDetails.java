package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Person details for displaying in the search results
 */
@Assignable ({
  // Pairs restrictedIndOpt with PersonSearchDtls1.restricted. The string names go unchecked by the
  // compiler. formattedAddress and PersonSearchDtls1.address have different names and are not
  // paired here.
  @Association(
    roleA = PersonSearchDetails.class,
    keys = {
      @Key(roleA = "restrictedIndOpt", roleB = "restricted")
    },
    roleB = PersonSearchDtls1.class
  )
})

public final class PersonSearchDetails extends Struct<PersonSearchDetails>
{

    /**
     * The person's concern role number
     */
    public long concernRoleID = 0;

    /**
     * The person's date of birth
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

    /**
     * The person's formatted address
     */
    public String formattedAddress = "";

    /**
     * The person in XML format
     */
    public String xmlPersonData = "";

    /**
     * The concern role's name
     */
    public String concernRoleName = "";

    /**
     * The person tab details URL.
     */
    public String personTabDetailsURL = "";

    /**
     * Prospect person indicator
     */
    public boolean prospectPersonInd = false;

    /**
     *Restricted indicator.
     */
    public boolean restrictedIndOpt = false;

    // Serial version UID
    private static final long serialVersionUID = -250222712L;
}
