/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessInstanceFullDetails extends Struct<ProcessInstanceFullDetails> {

  public long processInstanceID = 0;

  public long processID = 0;

  public String processName = "";

  public String processDisplayName = "";

  public DateTime startDateTime = DateTime.kZeroDateTime;

  public String status = "";

  public final ValueList<CurrentActivityNameAndTypeDetails> activity = new ValueList<CurrentActivityNameAndTypeDetails>(CurrentActivityNameAndTypeDetails.class);

  public final ValueList<ProcInstData> data = new ValueList<ProcInstData>(ProcInstData.class);

  public final ValueList<ListWDOName> listwdos = new ValueList<ListWDOName>(ListWDOName.class);

  private static final long serialVersionUID = 1L;
}
