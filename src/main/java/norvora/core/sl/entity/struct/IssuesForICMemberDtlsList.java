package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of issues of an integrated case member.
 */
public final class IssuesForICMemberDtlsList extends Struct<IssuesForICMemberDtlsList> {

  public final ValueList<IssuesForICMemberDtls> dtls = new ValueList<IssuesForICMemberDtls>(
    IssuesForICMemberDtls.class);

  private static final long serialVersionUID = -235399046L;
}
