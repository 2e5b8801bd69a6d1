package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A user's saved queries of a kind, with their versions.
 */
public final class SearchByUserNameAndTypeDetails1List extends Struct<SearchByUserNameAndTypeDetails1List> {

  public final ValueList<SearchByUserNameAndTypeDetails1> dtls = new ValueList<SearchByUserNameAndTypeDetails1>(SearchByUserNameAndTypeDetails1.class);

  private static final long serialVersionUID = 1L;
}
