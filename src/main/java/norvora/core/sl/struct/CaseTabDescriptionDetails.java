package norvora.core.sl.struct;

import norvora.core.struct.ConcernRoleKey;
import norvora.util.type.struct.Struct;

/**
 * What a case tab's description is made of: the case's name details and its client.
 */
public final class CaseTabDescriptionDetails extends Struct<CaseTabDescriptionDetails> {

  public CaseNameDetails caseNameDetails = new CaseNameDetails();

  /** The case's client, whose name the description shows. */
  public ConcernRoleKey concernRoleNameDetails = new ConcernRoleKey();

  private static final long serialVersionUID = 1L;
}
