/*
 * Carries only a case participant's name as a string, empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadCaseParticipantDetails extends Struct<ReadCaseParticipantDetails> {

  public String caseParticipantName = "";

  private static final long serialVersionUID = -1726826593L;

}
