/*
 * Holds an action page name and two parameter names, one for the case ID and one for the
 * participant, all empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ActionPageDetails extends Struct<ActionPageDetails> {

  public String actionPageName = "";

  public String caseIDParameterName = "";

  public String participantParameterName = "";

  private static final long serialVersionUID = -226424645L;
}
