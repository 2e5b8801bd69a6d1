/*
 * Holds a client's first name and surname, and both start as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSearchClientNameDetails extends
  Struct<CaseSearchClientNameDetails> {

  public CaseSearchClientNameDetails () {
    this.clientFirstName = "";
    this.clientSurname = "";
  }

  public String clientFirstName;

  public String clientSurname;

  private final static long serialVersionUID = -552084634L;
}
