package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains a set of strings which  represent SQL clauses.The returned strings can be
 *plugged into the dynamic SQL used by the auto-generated search points.
 */
public final class SQLStringDetails extends Struct<SQLStringDetails> {

  /**
   * This string contains an SQL SELECT clause.The string may be empty if no SELECT clause is required.
   */
  public String selectString = "";

  /**
   * This string contains any required SQL INTO clause.The string may be empty if no INTO clause is required.
   */
  public String intoString = "";

  /**
   * This string contains any required SQL FROM clause.The string may be empty if no FROM clause is required.
   */
  public String fromString = "";

  /**
   * This string contains any required SQL WHERE clause. The string may be empty if no WHERE clause is required.
   */
  public String whereString = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SQLStringDetails() {
  }

  /**
   * Java serialization compares this value with the one in a stream, and changing it makes earlier
   * serialized instances unreadable. A clause field absent from the stream is read back as null,
   * not "".
   */
  private static final long serialVersionUID = 986343688L;
}
