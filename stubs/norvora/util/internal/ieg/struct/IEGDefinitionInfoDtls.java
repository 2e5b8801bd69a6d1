/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/** The ID of a script ('s') or question group definition. */
public final class IEGDefinitionInfoDtls extends Struct<IEGDefinitionInfoDtls> {

  public String IEGDefObjID = "";

  public char IEGDefObjType = ' ';
}
