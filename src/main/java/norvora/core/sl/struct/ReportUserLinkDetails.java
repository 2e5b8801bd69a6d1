package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a link between a report and a user.
 */
public final class ReportUserLinkDetails extends Struct<ReportUserLinkDetails> {

  private static final long serialVersionUID = -1137931843L;
}
