/*
 * Carries only a language code string for a user skill, empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadUserSkillLanguageDetails extends Struct<ReadUserSkillLanguageDetails> {

  public String languageCode = "";

  private static final long serialVersionUID = -1726826593L;

}
