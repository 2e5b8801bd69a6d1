/*
 * Carries an employer's name and type as strings, both empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadEmployerDetails extends Struct<ReadEmployerDetails> {

  public String employerName = "";

  public String employerType = "";

  private static final long serialVersionUID = -552084634L;

}
