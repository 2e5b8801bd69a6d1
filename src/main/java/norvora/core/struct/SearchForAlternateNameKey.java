package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Provides required details to search: name and name status.
 */
public final class SearchForAlternateNameKey extends Struct<SearchForAlternateNameKey> {

  // Fields
  /** Id of the concern role to search the alternate names */
  public long concernRoleID = 0;

  /** Title */
  public String title = "";

  /** First forename */
  public String firstForename = "";

  /** Other forename */
  public String otherForename = "";

  /** Surname */
  public String surname = "";

  /** Suffix */
  public String nameSuffix = "";

  /** Name type */
  public String nameType = "";

  /** Name status */
  public String nameStatus = "";

  /**
   * Same value as SearchBankBranchCriteria; serial IDs are checked per class, so they do not
   * clash.
   */
  private static final long serialVersionUID = 689943003L;

}
