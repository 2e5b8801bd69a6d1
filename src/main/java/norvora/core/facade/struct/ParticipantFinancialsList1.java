/*
 * Same shape as ParticipantFinancialsList but typed to ParticipantFinancials1, so the two lists
 * are not interchangeable despite their shared description.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of participant financial details.
 */
public final class ParticipantFinancialsList1 extends Struct<ParticipantFinancialsList1> {

  public final ValueList<ParticipantFinancials1> dtls = new ValueList<ParticipantFinancials1>(
    ParticipantFinancials1.class);

  private static final long serialVersionUID = -138478905L;
}
