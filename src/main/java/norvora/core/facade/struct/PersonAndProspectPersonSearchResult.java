/*
 * Groups a person value and a prospect person value, each with an int indicator, with a nested
 * search result struct. A new instance starts with empty strings, zero indicators and a new nested
 * object.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The nested field's type is written with its full package name because the simple name here
 * refers to this class itself.
 */
public final class PersonAndProspectPersonSearchResult extends Struct<PersonAndProspectPersonSearchResult> {

  // person
  public String person = "";

  // prospect person
  public String prospectPerson = "";

  // person indicator
  public int personIndicator = 0;

  // prospect person indicator
  public int prospectPersonIndicator = 0;

  // personAndProspectPersonSearchResult
  public norvora.core.sl.struct.PersonAndProspectPersonSearchResult personAndProspectPersonSearchResult = new norvora.core.sl.struct.PersonAndProspectPersonSearchResult();

  private static final long serialVersionUID = -780922910L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PersonAndProspectPersonSearchResult() {

  }

}
