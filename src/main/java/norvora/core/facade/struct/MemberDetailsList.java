/*
 * Groups member details in one final ValueList of MemberDetails; the field reference is set at
 * construction and never reassigned.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case member details.
 */
public final class MemberDetailsList extends Struct<MemberDetailsList> {

  public final ValueList<MemberDetails> dtls = new ValueList<MemberDetails>(MemberDetails.class);

  private static final long serialVersionUID = -228361687L;
}
