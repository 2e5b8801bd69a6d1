/*
 * Wraps a single SQL statement string, which starts as an empty string rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SQLStatement extends Struct<SQLStatement> {

  public String sqlStatement;

  @SuppressWarnings("all") private final static long serialVersionUID = -1726826593L;


  public SQLStatement () {

    this.sqlStatement = "";
  }

 }
