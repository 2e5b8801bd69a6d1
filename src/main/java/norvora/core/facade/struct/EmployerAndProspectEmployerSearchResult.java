package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Container for search results for employer search.
 */
public final class EmployerAndProspectEmployerSearchResult extends Struct<EmployerAndProspectEmployerSearchResult> {

  /**
   * Name for employer screen.
   */
  public String employer = "";

  /**
   * Name for prospect employer screen.
   */
  public String prospectEmployer = "";

  /**
   * Employer indicator section
   */
  public int employerIndicator = 0;

  /**
   * Prospect employer indicator section
   */
  public int prospectEmployerIndicator = 0;

  /**
   * Collection of search details
   */
  public final ValueList<EmployerAndProspectEmployerSearchDetails> details = new ValueList<EmployerAndProspectEmployerSearchDetails>(EmployerAndProspectEmployerSearchDetails.class);

  /**
   * The component interface variable for details of the search.
   */
  public norvora.core.sl.struct.EmployerAndProspectEmployerSearchResult employerAndProspectEmployerSearchResult = new norvora.core.sl.struct.EmployerAndProspectEmployerSearchResult();

  /**
   * Collection of header details.
   */
  public HeaderDisplayList hDtls = new HeaderDisplayList();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 997272334L;

}
