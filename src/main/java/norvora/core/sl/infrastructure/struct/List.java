/*
 * Models a list with collapsed, style, cssclass, textresource and addRemoveListItem settings as
 * strings, a final list of Colspec entries, and TBody, THead and Title structs created up front.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class List extends Struct<List> {
  public String attr__collapsed = "";
  public String attr__style = "";
  public String attr__cssclass = "";
  public String attr__textresource = "";
  public String attr__addRemoveListItem = "";
  public final ValueList<Colspec> colspec = new ValueList(Colspec.class);
  public TBody tbody = new TBody();
  public THead thead = new THead();
  public Title title = new Title();
  private static final long serialVersionUID = 923409063L;
}
