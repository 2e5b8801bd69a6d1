/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class DataAttributeKey extends Struct<DataAttributeKey> {

  public long processInstanceID = 0;

  public String wdoName = "";

  public String wdoAttributeName = "";

  public int listIndex = 0;

  private static final long serialVersionUID = 1L;
}
