package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a link between a report and a security role.
 */
public final class ReportSecurityRoleLinkDetails extends Struct<ReportSecurityRoleLinkDetails> {

  private static final long serialVersionUID = -576575529L;
}
