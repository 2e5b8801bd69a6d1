/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

/** A row of the engine's ProcessDefinitionTranslation table: a process's display name. */
public final class ProcessDefinitionTranslationDtls extends
  Struct<ProcessDefinitionTranslationDtls> {

  public String processName = "";

  public int processVersion = 0;

  public String localeIdentifier = "";

  public String localizedText = "";

  private static final long serialVersionUID = 1L;
}
