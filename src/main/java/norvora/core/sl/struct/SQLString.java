/*
 * Holds one query string as a value object; it starts empty, not null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SQLString extends Struct<SQLString> {

  public String query;

  @SuppressWarnings("all") private final static long serialVersionUID = -1726826593L;


  public SQLString () {

    this.query = "";
  }

 }
