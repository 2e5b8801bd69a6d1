package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This key structure contains the details used to search for cases by a
 * participant. The instance level details comprise:
 * <dl><dt>concernRoleID</dt><dd>The unique identifier of the participant.</dd></dl>
 * 
 * <dl><dt>statusCode</dt><dd>A case status code used for checking existing participant cases.</dd></dl>
 * 
 * <dl><dt>startDateFrom</dt><dd>Must have the same type as the field that it is
 * being replaced for the case start date. A date used to search for
 * cases.</dd></dl>
 * <dl><dt>startDateTo</dt><dd>Must have the same type as the field that it is
 * being replaced for the case start date. A date used to search for
 * cases.</dd></dl>
 */
public final class CasesByConcernRoleIDKey extends norvora.util.type.struct.Struct<CasesByConcernRoleIDKey> {

  /**
   * concernRoleID starts at zero and statusCode starts empty.
   */
  public long concernRoleID = 0;

  public String statusCode = "";

  /**
   * Both bounds default to Date.kZeroDate. Nothing here checks that startDateFrom is not after
   * startDateTo.
   */
  public Date startDateFrom = Date.kZeroDate;

  public Date startDateTo = Date.kZeroDate;

  private final static long serialVersionUID = 1044372145L;
}
