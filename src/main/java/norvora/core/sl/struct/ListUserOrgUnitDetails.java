package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The organisation units of the positions the user holds.
 */
public final class ListUserOrgUnitDetails extends Struct<ListUserOrgUnitDetails> {

  public final ValueList<ViewOrgUnitStruct> dtls = new ValueList<ViewOrgUnitStruct>(ViewOrgUnitStruct.class);

  private static final long serialVersionUID = 1L;
}
