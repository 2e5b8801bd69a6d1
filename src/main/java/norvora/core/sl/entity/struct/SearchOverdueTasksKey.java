/*
 * Criteria made of a current date-time and a closed status code, each starting at a zero or empty
 * value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchOverdueTasksKey extends Struct<SearchOverdueTasksKey> {

  public DateTime currentDateTime = DateTime.kZeroDateTime;
  public String statusClosed = "";
  private static final long serialVersionUID = -552116734L;

}
