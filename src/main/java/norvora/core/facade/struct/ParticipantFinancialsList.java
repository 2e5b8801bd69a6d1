/*
 * Holds ParticipantFinancials entries in one final ValueList; ParticipantFinancialsList1 has the
 * same shape but holds ParticipantFinancials1 entries instead.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of participant financial details.
 */
public final class ParticipantFinancialsList extends Struct<ParticipantFinancialsList> {

  public final ValueList<ParticipantFinancials> dtls = new ValueList<ParticipantFinancials>(
    ParticipantFinancials.class);

  private static final long serialVersionUID = 916463894L;
}
